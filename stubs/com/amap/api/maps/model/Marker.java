// Stand-in for the AMap map SDK: a marker on the map. Nothing is drawn; the marker is shown as a
// clickable text row (title and snippet) in its MapView, and a click goes to the map's marker listener.
package com.amap.api.maps.model;

import android.text.TextUtils;
import android.widget.TextView;

public class Marker {
    private final MarkerOptions options;
    private final TextView view;

    public Marker(MarkerOptions options, TextView view) {
        this.options = options;
        this.view = view;
        showText();
    }

    public LatLng getPosition() {
        return options.position;
    }

    public void setTitle(String title) {
        options.title = title;
        showText();
    }

    public void setSnippet(String snippet) {
        options.snippet = snippet;
        showText();
    }

    /**
     * Does nothing here; the real marker opens its info window.
     */
    public void showInfoWindow() {
    }

    public void destroy() {
        if (view.getParent() != null) {
            ((android.view.ViewGroup) view.getParent()).removeView(view);
        }
    }

    private void showText() {
        String title = options.title == null ? "" : options.title;
        String snippet = options.snippet == null ? "" : options.snippet;
        view.setText(TextUtils.isEmpty(title) || TextUtils.isEmpty(snippet) ? title + snippet : title + " " + snippet);
    }
}

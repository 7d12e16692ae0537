/*
 * Read-only card message holding its source, its label-to-value parameters and its action buttons.
 */
package com.beltazo.speed.model.chat;

import com.beltazo.speed.model.BaseEntity;

import java.util.List;
import java.util.Map;

/**
 * A card message: its source, its parameters as label and value, and its buttons.
 */
public class InfoCardDto extends BaseEntity {
    private Source source;
    private Map<String, String> parameters;
    private List<InfoCardActionButtonDto> actions;

    public Source getSource() {
        return source;
    }

    /**
     * Returns the stored map itself, not a copy, so a caller's changes alter this card; getActions
     * does the same with its list.
     */
    public Map<String, String> getParameters() {
        return parameters;
    }

    public List<InfoCardActionButtonDto> getActions() {
        return actions;
    }

    /**
     * Where the card comes from.
     */
    public static class Source extends BaseEntity {
        private String name;

        public String getName() {
            return name;
        }
    }
}

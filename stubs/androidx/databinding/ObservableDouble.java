// Stand-in for androidx.databinding.ObservableDouble (data-binding runtime).
package androidx.databinding;

public class ObservableDouble extends BaseObservable {
    private double mValue;

    public ObservableDouble() {
    }

    public double get() {
        return mValue;
    }

    public void set(double value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}

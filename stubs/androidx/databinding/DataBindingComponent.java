// Stand-in for androidx.databinding.DataBindingComponent (data-binding runtime): the generated code
// only passes it along, since every binding adapter here is static.
package androidx.databinding;

public interface DataBindingComponent {
}

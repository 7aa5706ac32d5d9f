// Small working stand-in for the androidx data-binding runtime (not served by any registry): the (unused) binding component type.
package androidx.databinding;

public interface DataBindingComponent {
}

// Stand-in for the receiver a merged release callback is built with, under a readable name.
package form;

public final class FormBuilder {
}

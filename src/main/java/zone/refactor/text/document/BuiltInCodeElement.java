/*
 * Code token of the built-in kind, wrapping its text as children.
 */
package zone.refactor.text.document;

import java.util.List;

public class BuiltInCodeElement extends AbstractCodeElement {
    public BuiltInCodeElement(List<DocumentElement> children) {
        super(children);
    }
}

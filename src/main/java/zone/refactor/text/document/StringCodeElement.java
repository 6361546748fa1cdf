/*
 * Code token for a string literal, wrapping its text as children.
 */
package zone.refactor.text.document;

import java.util.List;

public class StringCodeElement extends AbstractCodeElement {
    public StringCodeElement(List<DocumentElement> children) {
        super(children);
    }
}

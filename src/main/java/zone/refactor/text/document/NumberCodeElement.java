/*
 * Code token for a numeric literal, wrapping its text as children.
 */
package zone.refactor.text.document;

import java.util.List;

public class NumberCodeElement extends AbstractCodeElement {
    public NumberCodeElement(List<DocumentElement> children) {
        super(children);
    }
}

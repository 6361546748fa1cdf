/*
 * Shared parent type for the token kinds that sit inside a code block, each wrapping child
 * elements.
 */
package zone.refactor.text.document;

import java.util.List;

public abstract class AbstractCodeElement extends AbstractNonLeafElement {
    protected AbstractCodeElement(List<DocumentElement> children) {
        super(children);
    }
}

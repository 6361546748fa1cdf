/*
 * Base for elements that wrap an ordered list of child elements; the list is stored exactly as
 * passed in, not copied, and getChildren returns that same list.
 */
package zone.refactor.text.document;

import java.util.List;

public abstract class AbstractNonLeafElement implements DocumentElement {
    private final List<DocumentElement> children;

    protected AbstractNonLeafElement(List<DocumentElement> children) {
        this.children = children;
    }

    public List<DocumentElement> getChildren() {
        return children;
    }
}

/*
 * One list item, whose children may hold text and nested lists.
 */
package zone.refactor.text.document;

import java.util.List;

public class ListElement extends AbstractNonLeafElement {
    public ListElement(List<DocumentElement> children) {
        super(children);
    }
}

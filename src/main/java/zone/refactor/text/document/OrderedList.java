/*
 * Numbered list whose children are list items.
 */
package zone.refactor.text.document;

import java.util.List;

public class OrderedList extends AbstractNonLeafElement {
    public OrderedList(List<DocumentElement> children) {
        super(children);
    }
}

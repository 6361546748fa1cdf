/*
 * Renders an ordered list as an ol tag around its items; it writes no start number and no other
 * attribute.
 */
package zone.refactor.text.html.writer;

import zone.refactor.text.document.OrderedList;

public class OrderedListRenderer extends SimpleElementRenderer<OrderedList> {
    @Override
    public Class<OrderedList> getElementClass() {
        return OrderedList.class;
    }

    @Override
    protected String getElement() {
        return "ol";
    }
}

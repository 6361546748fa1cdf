/*
 * Renders a list item as an li tag wrapping its children, which the chain renders recursively.
 */
package zone.refactor.text.html.writer;

import zone.refactor.text.document.ListElement;

public class ListElementRenderer extends SimpleElementRenderer<ListElement> {
    @Override
    public Class<ListElement> getElementClass() {
        return ListElement.class;
    }

    @Override
    protected String getElement() {
        return "li";
    }
}

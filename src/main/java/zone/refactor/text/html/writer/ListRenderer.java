/*
 * Renders an unordered list as a ul tag around its items, which the chain renders.
 */
package zone.refactor.text.html.writer;

import zone.refactor.text.document.List;

public class ListRenderer extends SimpleElementRenderer<List> {
    @Override
    public Class<List> getElementClass() {
        return List.class;
    }

    @Override
    protected String getElement() {
        return "ul";
    }
}

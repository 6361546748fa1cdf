/*
 * Dispatches each document element to the first registered renderer whose element class matches it
 * and joins the results in order. Renderers call back into this same chain to render nested
 * children, so the whole tree is walked recursively.
 */
package zone.refactor.text.html.writer;

import java.util.List;

import zone.refactor.text.document.DocumentElement;

public class RenderingChain {
    private final List<ElementRenderer<? extends DocumentElement>> renderers;

    public RenderingChain(List<ElementRenderer<? extends DocumentElement>> renderers) {
        this.renderers = renderers;
    }

    /**
     * The unchecked cast holds because the caller picks the renderer only after confirming that
     * the element is assignable to the renderer's class.
     */
    private <T extends DocumentElement> String render(ElementRenderer<? extends DocumentElement> renderer, T element) {
        return ((ElementRenderer<T>) renderer).render(element, this);
    }

    public String render(List<? extends DocumentElement> elements) {
        StringBuilder output = new StringBuilder();

        for (DocumentElement element : elements) {
            boolean found = false;

            for (ElementRenderer<? extends DocumentElement> renderer : this.renderers) {
                Class<? extends DocumentElement> elementClass = renderer.getElementClass();

                // Matching uses isAssignableFrom, so a renderer also takes subclasses and the list
                // order decides which renderer wins; an element that no renderer accepts throws,
                // and an empty list yields an empty string.
                if (elementClass.isAssignableFrom(element.getClass())) {
                    output.append(this.<DocumentElement>render(renderer, element));
                    found = true;
                    break;
                }
            }

            if (!found) {
                throw new RuntimeException("Unsupported document element " + element.getElementTypeId());
            }
        }

        return output.toString();
    }
}

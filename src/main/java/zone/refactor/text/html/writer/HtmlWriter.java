/*
 * Turns a whole document into HTML by handing its top-level elements to a rendering chain, which
 * joins their output with no separator.
 */
package zone.refactor.text.html.writer;

import zone.refactor.text.document.Document;
import zone.refactor.text.writer.DocumentWriter;

public class HtmlWriter implements DocumentWriter {
    private final RenderingChain renderingChain;

    /**
     * Uses the factory's default set of renderers.
     */
    public HtmlWriter() {
        this(new RenderingChainFactory().create());
    }

    public HtmlWriter(RenderingChain renderingChain) {
        this.renderingChain = renderingChain;
    }

    @Override
    public String write(Document document) {
        return renderingChain.render(document.getElements());
    }
}

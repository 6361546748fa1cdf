/*
 * Renders a block quote as a blockquote element whose body is the output of passing the quote's
 * children back through the rendering chain.
 */
package zone.refactor.text.html.writer;

import zone.refactor.text.document.BlockQuote;

public class BlockQuoteRenderer implements ElementRenderer<BlockQuote> {
    @Override
    public Class<BlockQuote> getElementClass() {
        return BlockQuote.class;
    }

    @Override
    public String render(BlockQuote element, RenderingChain renderingChain) {
        return "<blockquote>" + renderingChain.render(element.getChildren()) + "</blockquote>";
    }
}

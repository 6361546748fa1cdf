/*
 * Builds the default rendering chain with one renderer per supported document element type, each
 * using its default tag and class.
 */
package zone.refactor.text.html.writer;

import java.util.Arrays;

import zone.refactor.text.document.DocumentElement;

public class RenderingChainFactory {
    public RenderingChain create() {
        // Order matters because the chain stops at the first renderer whose class accepts an
        // element: if one element class extends another, the renderer listed earlier handles both.
        // Any element type missing from this list makes rendering throw.
        return new RenderingChain(Arrays.<ElementRenderer<? extends DocumentElement>>asList(
                new BlockQuoteRenderer(),
                new BuiltInCodeElementRenderer(),
                new CodeBlockRenderer(),
                new CodeRenderer(),
                new CommentCodeElementRenderer(),
                new EmphasisRenderer(),
                new HardLineBreakRenderer(),
                new HeadingRenderer(),
                new HorizontalRuleRenderer(),
                new ImageRenderer(),
                new KeywordCodeElementRenderer(),
                new LinkRenderer(),
                new ListElementRenderer(),
                new ListRenderer(),
                new MetaCodeElementRenderer(),
                new NumberCodeElementRenderer(),
                new OrderedListRenderer(),
                new ParagraphRenderer(),
                new SoftLineBreakRenderer(),
                new StringCodeElementRenderer(),
                new StrongRenderer(),
                new SubscriptRenderer(),
                new SuperscriptRenderer(),
                new SymbolCodeElementRenderer(),
                new TextRenderer()
        ));
    }
}

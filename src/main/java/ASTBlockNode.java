/**
 * Renders a sequence of drawing statements by passing the same scale, offset, colour and stroke
 * width to every child and joining their SVG output in child order.
 */
public class ASTBlockNode extends SimpleNode {
    public ASTBlockNode(int id) {
        super(id);
    }

    public ASTBlockNode (drawphase3 p, int id) {
        super(p, id);
    }

    public String generate(int scaleX, int scaleY, int offsetX, int offsetY, String colour, int strokeWidth) {
        String str = new String();
        for (int i = 0; i < jjtGetNumChildren(); i++) {
            str += jjtGetChild(i).generate(scaleX, scaleY, offsetX, offsetY, colour, strokeWidth);
        }
        return str;
    }
}

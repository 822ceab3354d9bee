/**
 * Multiplies the current scale factors by the two integer children and renders child 2 with the
 * result, so nested scales compound: a scale of 2 inside a scale of 3 gives 6.
 */
public class ASTScaleNode extends SimpleNode {
    public ASTScaleNode(int id) {
        super(id);
    }

    public ASTScaleNode (drawphase3 p, int id) {
        super(p, id);
    }

    public String generate(int scaleX, int scaleY, int offsetX, int offsetY, String colour, int strokeWidth) {
        String str = new String();
        int newScaleX = scaleX*((ASTIntNode)(jjtGetChild(0))).getValue();
        int newScaleY = scaleY*((ASTIntNode)(jjtGetChild(1))).getValue();
        str += (jjtGetChild(2)).generate(newScaleX, newScaleY, offsetX, offsetY, colour, strokeWidth);
        return str;
    }
}

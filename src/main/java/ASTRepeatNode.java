/**
 * Draws child 3 as many times as child 2 says, each copy moved by the step held in children 0 and
 * 1; a count of zero or less draws nothing.
 */
public class ASTRepeatNode extends SimpleNode {
    public ASTRepeatNode(int id) {
        super(id);
    }

    public ASTRepeatNode (drawphase3 p, int id) {
        super(p, id);
    }

    public String generate(int scaleX, int scaleY, int offsetX, int offsetY, String colour, int strokeWidth) {
        String str = new String();

        for (int i = 0; i < (((ASTIntNode)(jjtGetChild(2))).getValue()); i++) {
            // The step is multiplied by the scale and by i, so step 5, scaleX 2 and offsetX 10 put
            // the copies at x offsets 10, 20 and 30.
            int newOffsetX = (((ASTIntNode)(jjtGetChild(0))).getValue())*i*scaleX + offsetX;
            int newOffsetY = (((ASTIntNode)(jjtGetChild(1))).getValue())*i*scaleY + offsetY;
            str += (jjtGetChild(3)).generate(scaleX, scaleY, newOffsetX, newOffsetY, colour, strokeWidth);
        }
        return str;
    }
}

/*
 * Tests the drawphase3 parser by parsing drawing programs from strings and comparing the SVG text
 * that generate returns. The draw helper wraps one statement in a 10 by 10 canvas and strips the
 * svg tags, so most assertions compare only the drawn elements. The line helpers build the
 * expected line elements. Later tests capture what dump prints, check that bad input raises
 * ParseException, and run main in a separate JVM through its standard input.
 */
import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.util.Scanner;
import org.junit.Test;

public class drawphase3Test {
  private static ASTProgram parse(String source) throws ParseException {
    return new drawphase3(new StringReader(source)).Program();
  }

  /** The drawing inside a 10 by 10 canvas, with the start's defaults, the svg tags left out. */
  private static String draw(String statement) throws ParseException {
    // The arguments 1, 1, 0, 0 leave coordinates unchanged, as the plain line test confirms.
    String svg = parse("program 10 10 " + statement).generate(1, 1, 0, 0, "black", 1);
    // Cuts the exact opening tag, including its double space, off the front and the closing tag
    // off the end, so any change to the tag format breaks every draw-based test.
    return svg.substring("<svg  width=\"10\" height=\"10\">\n".length(), svg.length() - "</svg>".length());
  }

  private static String line(int x1, int y1, int x2, int y2, String colour, int width) {
    return "<line  x1=\"" + x1 + "\" y1=\"" + y1 + "\" x2=\"" + x2 + "\" y2=\"" + y2
        + "\" stroke=\"" + colour + "\" stroke-width=\"" + width + "\"/>\n";
  }

  private static String line(int x1, int y1, int x2, int y2) {
    return line(x1, y1, x2, y2, "black", 1);
  }

  @Test
  public void canvasHoldsABlockOfStatementsInOrder() throws Exception {
    assertEquals("<svg  width=\"200\" height=\"100\">\n" + line(1, 2, 3, 4) + line(5, 6, 7, 8) + "</svg>",
        parse("program 200 100 {\n line 1 2 3 4\n\tline 5 6 7 8 }").generate(1, 1, 0, 0, "black", 1));
    assertEquals("", draw("{ }"));
    // A nested empty block draws nothing, so only the line remains.
    assertEquals(line(1, 2, 3, 4), draw("{ { } line 1 2 3 4 }"));
  }

  @Test
  public void line() throws Exception {
    assertEquals(line(1, 2, 3, 4), draw("line 1 2 3 4"));
  }

  @Test
  public void rectangleAndSquareAreFourLines() throws Exception {
    // Corners run from the first point around and back to it, for example 1 2 to 5 2 to 5 4 to 1
    // 4; the square of side 3 from 1 2 reaches 4 5.
    assertEquals(line(1, 2, 5, 2) + line(5, 2, 5, 4) + line(5, 4, 1, 4) + line(1, 4, 1, 2),
        draw("rectangle 1 2 5 4"));
    assertEquals(line(1, 2, 4, 2) + line(4, 2, 4, 5) + line(4, 5, 1, 5) + line(1, 5, 1, 2),
        draw("square 1 2 4"));
  }

  @Test
  public void ellipseAndCircle() throws Exception {
    String ellipse = "<ellipse  cx=\"5\" cy=\"4\" rx=\"3\" ry=\"2\" fill=\"none\" stroke=\"black\" stroke-width=\"1\"/>\n";
    // The centre is the midpoint of the two corners, (2+8)/2 = 5 and (2+6)/2 = 4, and the radii
    // are half the spans, 3 and 2.
    assertEquals(ellipse, draw("ellipse 2 2 8 6"));
    // Swapping the corners must give the same ellipse.
    assertEquals(ellipse, draw("ellipse 8 6 2 2"));
    assertEquals("<ellipse  cx=\"5\" cy=\"6\" rx=\"3\" ry=\"3\" fill=\"none\" stroke=\"black\" stroke-width=\"1\"/>\n",
        draw("circle 2 3 8"));
  }

  @Test
  public void triangleAndPolygonAreClosed() throws Exception {
    // The last edge returns to the first point, closing the shape.
    assertEquals(line(0, 0, 4, 0) + line(4, 0, 0, 3) + line(0, 3, 0, 0), draw("triangle 0 0 4 0 0 3"));
    assertEquals(line(0, 0, 4, 0) + line(4, 0, 4, 4) + line(4, 4, 0, 4) + line(0, 4, 0, 0),
        draw("polygon 0 0 4 0 4 4 0 4"));
    // A one-point polygon still closes, giving a zero-length line.
    assertEquals(line(3, 3, 3, 3), draw("polygon 3 3"));
  }

  @Test
  public void textDropsItsQuotes() throws Exception {
    assertEquals("<text  x=\"5\" y=\"6\" font-size=\"12\" fill=\"none\" stroke=\"black\" stroke-width=\"1\">hello, world</text>\n",
        draw("text 5 6 12 \"hello, world\""));
  }

  @Test
  public void colourAndBrushChangeOnlyTheirOwnStatement() throws Exception {
    // The colour covers only the next statement, so the second line is black again.
    assertEquals(line(1, 1, 2, 2, "red", 1) + line(3, 3, 4, 4),
        draw("{ col red line 1 1 2 2 line 3 3 4 4 }"));
    // The colour covers the whole block, but the brush width of 3 reaches only the first line.
    assertEquals(line(1, 1, 2, 2, "#00ff00", 3) + line(3, 3, 4, 4, "#00ff00", 1),
        draw("col #00ff00 { brush 3 line 1 1 2 2 line 3 3 4 4 }"));
  }

  @Test
  public void offsetsAddUp() throws Exception {
    // Offsets add up to 10+0 and 20-3, giving 11 and 18, and reach only the next statement.
    assertEquals(line(11, 18, 12, 19) + line(1, 1, 2, 2),
        draw("{ offset 10 20 offset 0 -3 scale 1 1 line 1 1 2 2 line 1 1 2 2 }"));
  }

  @Test
  public void scalesMultiplyAndScaleNoOffset() throws Exception {
    // Scales multiply to 6 and 3 and are applied before the offset: x 1*6+10 = 16, y 2*3 = 6.
    assertEquals(line(16, 6, 22, 12), draw("offset 10 0 scale 2 3 scale 3 1 line 1 2 2 4"));
  }

  @Test
  public void repeatStepsByTheScaleAndSkipsCountsBelowOne() throws Exception {
    // Two copies, the second shifted by 5 3 times the scale 2, so 10 and 6 more than the first.
    assertEquals(line(1, 0, 3, 2) + line(11, 6, 13, 8), draw("offset 1 0 scale 2 2 repeat 5 3 2 line 0 0 1 1"));
    assertEquals("", draw("repeat 5 5 0 line 0 0 1 1"));
    assertEquals("", draw("repeat 5 5 -2 line 0 0 1 1"));
  }

  @Test
  public void dumpPrintsTheTree() throws Exception {
    PrintStream out = System.out;
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    // Restored in finally so later tests print normally even if dump throws.
    System.setOut(new PrintStream(bytes, true));
    try {
      parse("program 10 10 col red { line 1 2 3 4 }").dump("");
    } finally {
      System.setOut(out);
    }
    // Each tree level adds one space; carriage returns are removed so Windows line endings still
    // match.
    assertEquals("Program\n IntNode\n IntNode\n ColNode\n  ColourNode\n  BlockNode\n   LineNode\n"
        + "    IntNode\n    IntNode\n    IntNode\n    IntNode\n", bytes.toString().replace("\r", ""));
  }

  @Test
  public void syntaxErrorsAreRefused() {
    for (String source : new String[] {"program 10 line 1 2 3 4", "program 10 10 line 1 2 3",
        "program 10 10 line 1 2 3 4 line 5 6 7 8", "program 10 10 col line line 1 2 3 4"}) {
      try {
        parse(source);
        fail(source);
      } catch (ParseException e) {
        assertTrue(e.getMessage(), e.getMessage().contains("Was expecting"));
      }
    }
  }

  private static String[] run(String input) throws Exception {
    // Starts drawphase3 in a new JVM with the same runtime and class path.
    Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
        "-cp", System.getProperty("java.class.path"), "drawphase3").start();
    OutputStream in = p.getOutputStream();
    in.write(input.getBytes("UTF-8"));
    // Closing standard input lets the program see the end of its source.
    in.close();
    String out = read(p.getInputStream()), err = read(p.getErrorStream());
    return new String[] {String.valueOf(p.waitFor()), out, err};
  }

  private static String read(InputStream s) {
    // The \A delimiter makes the whole stream one token; an empty stream yields "".
    Scanner scanner = new Scanner(s, "UTF-8").useDelimiter("\\A");
    return scanner.hasNext() ? scanner.next().replace("\r", "") : "";
  }

  @Test
  public void mainPrintsTheSvgOrRefusesWithStatusOne() throws Exception {
    assertArrayEquals(new String[] {"0", "<svg  width=\"20\" height=\"30\">\n" + line(1, 2, 3, 4) + "</svg>\n", ""},
        run("program 20 30 line 1 2 3 4"));
    // A missing number gives a parse error, and the stray $ gives a lexical error.
    String[][] errors = {{"program 20 30 line 1 2 3", "Was expecting"}, {"program 20 30 line 1 2 3 $", "Lexical error"}};
    for (String[] error : errors) {
      String[] refused = run(error[0]);
      // A refused program exits with status 1 and prints nothing on standard output.
      assertEquals("1", refused[0]);
      assertEquals("", refused[1]);
      assertTrue(refused[2], refused[2].contains(error[1]));
    }
  }
}

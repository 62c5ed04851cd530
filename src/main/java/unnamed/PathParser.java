/*
 * Turns one pathData string into a list of absolute-coordinate nodes. parse makes a single-use
 * parser whose run loop reads command letters and hands each argument group to command. command
 * keeps the pen state between groups: the current point, the subpath start that Z returns to, the
 * last control point, and the previous command. It appends one node per group, except that arcs go
 * through arc and come out as one or more cubic curves.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads a vector path's pathData (the SVG path commands M L H V C S Q T A Z, upper case absolute,
 * lower case relative, a command letter repeating for further argument groups) into PathNode
 * nodes in absolute coordinates. Smooth curves reflect the previous control point; arcs become
 * cubic curves.
 */
public final class PathParser {
    /**
     * The current point, the subpath start, the last curve's control point and the previous
     * command all live across calls to command, so one parser reads exactly one string.
     */
    private final String data;
    private int pos;
    private final ArrayList nodes = new ArrayList();
    private float x;
    private float y;
    private float startX;
    private float startY;
    /**
     * This is the second control point of the last C or S, or the single control point of the last
     * Q or T. The next S or T mirrors it.
     */
    private float controlX;
    private float controlY;
    private char previous;

    private PathParser(String data) {
        this.data = data;
    }

    /** The nodes of pathData; null or blank data gives no nodes. */
    public static List parse(String pathData) {
        // Null becomes empty text, so run returns at once and the result is an empty list. The
        // parser's own list is what gets returned.
        PathParser parser = new PathParser(pathData == null ? "" : pathData);
        parser.run();
        return parser.nodes;
    }

    private void skipSeparators() {
        // Commas count as whitespace, so "10,20" and "10 20" read alike.
        while (pos < data.length() && (Character.isWhitespace(data.charAt(pos)) || data.charAt(pos) == ',')) {
            pos++;
        }
    }

    /**
     * Reads an optional sign, digits, at most one dot and an exponent. A second dot ends the
     * number, so "0.5.5" reads as 0.5 and then .5.
     */
    private float number() {
        skipSeparators();
        int start = pos;
        if (pos < data.length() && (data.charAt(pos) == '-' || data.charAt(pos) == '+')) {
            pos++;
        }
        boolean dot = false;
        while (pos < data.length()) {
            char c = data.charAt(pos);
            if (Character.isDigit(c)) {
                pos++;
            } else if (c == '.' && !dot) {
                dot = true;
                pos++;
            } else if ((c == 'e' || c == 'E') && pos + 1 < data.length()) {
                pos++;
                if (data.charAt(pos) == '-' || data.charAt(pos) == '+') {
                    pos++;
                }
            } else {
                break;
            }
        }
        if (start == pos) {
            throw new IllegalArgumentException("Invalid path data at " + pos + ": " + data);
        }
        return Float.parseFloat(data.substring(start, pos));
    }

    /** Arc flags may be written without separators ("a1 1 0 01 1 1"). */
    private boolean flag() {
        skipSeparators();
        // Reads exactly one character per flag, which is why "01" yields two flags; any character
        // but '1' means false.
        char c = data.charAt(pos++);
        return c == '1';
    }

    private void run() {
        char command = 0;
        while (true) {
            skipSeparators();
            if (pos >= data.length()) {
                return;
            }
            char c = data.charAt(pos);
            // e and E are never command letters because they belong to a number's exponent.
            if (Character.isLetter(c) && c != 'e' && c != 'E') {
                command = c;
                pos++;
            } else if (command == 0) {
                throw new IllegalArgumentException("Invalid path data: " + data);
            } else if (command == 'M') {
                command = 'L';
            } else if (command == 'm') {
                command = 'l';
            }
            command(command);
            previous = command;
            if (command == 'z' || command == 'Z') {
                command = 0;
            }
        }
    }

    private void command(char command) {
        boolean relative = Character.isLowerCase(command);
        // Every coordinate in a relative group, control points included, is offset from the point
        // where the group starts. From (10,5), "l2 3" gives LineTo(12,8).
        float ox = relative ? x : 0f;
        float oy = relative ? y : 0f;
        switch (Character.toUpperCase(command)) {
            case 'Z':
                nodes.add(CloseNode.INSTANCE);
                // Z puts the pen back at the subpath start, so a following relative command
                // measures from there.
                x = startX;
                y = startY;
                break;
            case 'M':
                x = ox + number();
                y = oy + number();
                startX = x;
                startY = y;
                nodes.add(new MoveToNode(x, y));
                break;
            case 'L':
                x = ox + number();
                y = oy + number();
                nodes.add(new LineToNode(x, y));
                break;
            case 'H':
                x = ox + number();
                nodes.add(new LineToNode(x, y));
                break;
            case 'V':
                y = oy + number();
                nodes.add(new LineToNode(x, y));
                break;
            case 'C': {
                float x1 = ox + number(), y1 = oy + number();
                float x2 = ox + number(), y2 = oy + number();
                x = ox + number();
                y = oy + number();
                nodes.add(new CurveToNode(x1, y1, x2, y2, x, y));
                controlX = x2;
                controlY = y2;
                break;
            }
            case 'S': {
                boolean smooth = "CcSs".indexOf(previous) >= 0;
                // Mirrors the stored control point through the current point. With the current
                // point at (10,10) and the control point at (8,6), this gives (12,14). If the
                // previous command was not a C or S, the first control point is the current point.
                float x1 = smooth ? 2 * x - controlX : x, y1 = smooth ? 2 * y - controlY : y;
                float x2 = ox + number(), y2 = oy + number();
                x = ox + number();
                y = oy + number();
                nodes.add(new CurveToNode(x1, y1, x2, y2, x, y));
                controlX = x2;
                controlY = y2;
                break;
            }
            case 'Q': {
                float x1 = ox + number(), y1 = oy + number();
                x = ox + number();
                y = oy + number();
                nodes.add(new QuadToNode(x1, y1, x, y));
                controlX = x1;
                controlY = y1;
                break;
            }
            case 'T': {
                boolean smooth = "QqTt".indexOf(previous) >= 0;
                float x1 = smooth ? 2 * x - controlX : x, y1 = smooth ? 2 * y - controlY : y;
                x = ox + number();
                y = oy + number();
                nodes.add(new QuadToNode(x1, y1, x, y));
                // The reflected point is stored so a chain of T commands keeps reflecting.
                controlX = x1;
                controlY = y1;
                break;
            }
            case 'A': {
                // Only the endpoint is offset for a relative arc; the radii lose their sign.
                float rx = number(), ry = number(), rotation = number();
                boolean large = flag(), sweep = flag();
                float ex = ox + number(), ey = oy + number();
                arc(x, y, ex, ey, Math.abs(rx), Math.abs(ry), rotation, large, sweep);
                // The pen lands exactly on the given endpoint, even when arc draws nothing.
                x = ex;
                y = ey;
                break;
            }
            default:
                throw new IllegalArgumentException("Unknown path command " + command + " in " + data);
        }
    }

    /** The endpoint arc of SVG as cubic curves, at most a quarter turn each. */
    private void arc(float x0, float y0, float x1, float y1, float rx, float ry, float degrees, boolean large, boolean sweep) {
        // Identical endpoints draw nothing, and a zero radius draws a straight line.
        if (x0 == x1 && y0 == y1) {
            return;
        }
        if (rx == 0f || ry == 0f) {
            nodes.add(new LineToNode(x1, y1));
            return;
        }
        double phi = Math.toRadians(degrees);
        double cos = Math.cos(phi), sin = Math.sin(phi);
        // The half-difference of the endpoints is rotated by minus the rotation angle into the
        // ellipse's own frame.
        double dx = (x0 - x1) / 2.0, dy = (y0 - y1) / 2.0;
        double px = cos * dx + sin * dy, py = -sin * dx + cos * dy;
        double rxs = (double) rx * rx, rys = (double) ry * ry;
        double scale = px * px / rxs + py * py / rys;
        double a = rx, b = ry;
        // A scale above 1 means the radii cannot span the endpoints, so both grow until they just
        // fit. From (0,0) to (10,0) with radius 1, scale is 25 and the radii become 5, giving a
        // half circle about the midpoint.
        if (scale > 1) {
            a *= Math.sqrt(scale);
            b *= Math.sqrt(scale);
            rxs = a * a;
            rys = b * b;
        }
        double num = rxs * rys - rxs * py * py - rys * px * px;
        double den = rxs * py * py + rys * px * px;
        // max(0, ...) absorbs small negative rounding error. The sign picks between the two
        // possible centres.
        double factor = Math.sqrt(Math.max(0, num / den)) * (large == sweep ? -1 : 1);
        double cxp = factor * a * py / b, cyp = -factor * b * px / a;
        double cx = cos * cxp - sin * cyp + (x0 + x1) / 2.0;
        double cy = sin * cxp + cos * cyp + (y0 + y1) / 2.0;
        double start = Math.atan2((py - cyp) / b, (px - cxp) / a);
        double end = Math.atan2((-py - cyp) / b, (-px - cxp) / a);
        double delta = end - start;
        // The sweep's sign is made to follow the sweep flag: positive when it is set, negative
        // when it is not.
        if (sweep && delta < 0) {
            delta += 2 * Math.PI;
        } else if (!sweep && delta > 0) {
            delta -= 2 * Math.PI;
        }
        // The sweep is split into quarter turns, so a half circle gives 2 segments. The 1e-7 stops
        // rounding from splitting an exact quarter turn into two.
        int segments = (int) Math.ceil(Math.abs(delta) / (Math.PI / 2) - 1e-7);
        double step = delta / segments;
        // This is the handle length of a cubic that approximates one segment; for a quarter turn
        // it is about 0.5523 times the radius.
        double k = 4.0 / 3.0 * Math.tan(step / 4);
        double t = start;
        for (int i = 0; i < segments; i++) {
            double c1 = Math.cos(t), s1 = Math.sin(t), c2 = Math.cos(t + step), s2 = Math.sin(t + step);
            // The handles are tangent offsets on the unit ellipse, which are then rotated and
            // moved to the centre.
            double ax1 = a * (c1 - k * s1), ay1 = b * (s1 + k * c1);
            double ax2 = a * (c2 + k * s2), ay2 = b * (s2 - k * c2);
            double ax3 = a * c2, ay3 = b * s2;
            nodes.add(new CurveToNode(
                    (float) (cx + cos * ax1 - sin * ay1), (float) (cy + sin * ax1 + cos * ay1),
                    (float) (cx + cos * ax2 - sin * ay2), (float) (cy + sin * ax2 + cos * ay2),
                    i == segments - 1 ? x1 : (float) (cx + cos * ax3 - sin * ay3),
                    i == segments - 1 ? y1 : (float) (cy + sin * ax3 + cos * ay3)));
            t += step;
        }
    }
}

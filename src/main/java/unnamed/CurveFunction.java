package unnamed;

/** A function a graph plots over -3..3: a line (LinearCurve), a parabola (QuadraticCurve) or ln x (LogCurve). */
public interface CurveFunction {
}

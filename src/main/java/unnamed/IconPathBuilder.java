package unnamed;

import androidx.compose.ui.graphics.vector.PathBuilder;

import java.util.List;

/**
 * The shrunk build's vector PathBuilder: each path command under its Kotlin name, the names some files give
 * it (relativeCurveTo, smoothCurveTo, ...) and its shrunk letters (f close, m moveTo, k lineTo, l lineToRelative,
 * j horizontalLineToRelative, r verticalLineToRelative, g curveTo, h curveToRelative, n reflectiveCurveTo,
 * o reflectiveCurveToRelative; read from the icons' path data). nodes/a is the builder's live node list.
 * PathNodes and HeadersBuilder are the same class under other files' names (Helpers.newPoint makes the last).
 */
public class IconPathBuilder {
    public final PathBuilder real = new PathBuilder();
    public final List nodes = real.getNodes();
    public final List a = nodes;

    /** The argument is the shrunk build's merged-class selector (1 for the path builder); PathBuilder takes none. */
    public IconPathBuilder(int kind) {
    }

    public void close() {
        real.close();
    }

    public void f() {
        real.close();
    }

    public void moveTo(float x, float y) {
        real.moveTo(x, y);
    }

    public void m(float x, float y) {
        real.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        real.lineTo(x, y);
    }

    public void k(float x, float y) {
        real.lineTo(x, y);
    }

    public void lineToRelative(float x, float y) {
        real.lineToRelative(x, y);
    }

    public void relativeLineTo(float x, float y) {
        real.lineToRelative(x, y);
    }

    public void l(float x, float y) {
        real.lineToRelative(x, y);
    }

    public void horizontalLineTo(float v) {
        real.horizontalLineTo(v);
    }

    public void horizontalLineToRelative(float v) {
        real.horizontalLineToRelative(v);
    }

    public void relativeHorizontalLineTo(float v) {
        real.horizontalLineToRelative(v);
    }

    public void j(float v) {
        real.horizontalLineToRelative(v);
    }

    public void verticalLineTo(float v) {
        real.verticalLineTo(v);
    }

    public void verticalLineToRelative(float v) {
        real.verticalLineToRelative(v);
    }

    public void relativeVerticalLineTo(float v) {
        real.verticalLineToRelative(v);
    }

    public void r(float v) {
        real.verticalLineToRelative(v);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void g(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveToRelative(x1, y1, x2, y2, x3, y3);
    }

    public void relativeCurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveToRelative(x1, y1, x2, y2, x3, y3);
    }

    public void h(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveToRelative(x1, y1, x2, y2, x3, y3);
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        real.reflectiveCurveTo(x1, y1, x2, y2);
    }

    public void smoothCurveTo(float x1, float y1, float x2, float y2) {
        real.reflectiveCurveTo(x1, y1, x2, y2);
    }

    public void n(float x1, float y1, float x2, float y2) {
        real.reflectiveCurveTo(x1, y1, x2, y2);
    }

    public void reflectiveCurveToRelative(float x1, float y1, float x2, float y2) {
        real.reflectiveCurveToRelative(x1, y1, x2, y2);
    }

    public void relativeSmoothCurveTo(float x1, float y1, float x2, float y2) {
        real.reflectiveCurveToRelative(x1, y1, x2, y2);
    }

    public void o(float x1, float y1, float x2, float y2) {
        real.reflectiveCurveToRelative(x1, y1, x2, y2);
    }
}

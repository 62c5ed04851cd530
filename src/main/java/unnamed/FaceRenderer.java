/*
 * Draws an animated cartoon figure and hosts it as a composable. Face remembers a FaceState, an
 * AnimatedPoint, a per-part path cache and a holder. It starts effects that drive that state from
 * the emotion and from pointer input, then shows a canvas whose draw callback closes over all four
 * objects. drawFace reads the state and sends every outline point through
 * AnimatedPoint.updatePosition, so the figure deforms as it animates. It fills the body in two
 * tones, then paints the face parts in list order, inserting the eyes and mouth before the first
 * glasses part, and ends with a lens glint and rising sleep glyphs.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public abstract class FaceRenderer {
   /**
    * Lazily built list of FacePart values that drawFace paints in list order. Its size also sets
    * how many cached paths FacePaths holds, so each index in partPaths lines up with a position in
    * this list.
    */
   public static final LazyValue FACE_PARTS;
   /**
    * These parts are never painted one by one; drawFace merges all their outlines into one body
    * path and fills it in two tones.
    */
   public static final LazyValue BODY_PARTS;
   public static final long POINT_390_815;
   public static final long POINT_60_300;
   /**
    * Packed point that the eyes and mouth follow: drawFace shifts them by how far the deformation
    * moves this point, and scales them around it.
    */
   public static final long HEAD_PIVOT;
   public static final long POINT_40_425;
   public static final long POINT_300_40;
   public static final long BODY_COLOR;
   public static final long BODY_SIDE_COLOR;
   public static final long LINE_COLOR;
   public static final long MOUTH_COLOR;
   public static final long TONGUE_COLOR;
   public static final long SLEEP_COLOR;
   /**
    * Shared scratch path that is reset and refilled for each sleep glyph, so its contents only
    * hold until the next glyph is built.
    */
   public static final PathBuilder SLEEP_PATH;
   public static final StrokeStyle SLEEP_STROKE;
   public static final StrokeStyle OUTLINE_STROKE;
   public static final StrokeStyle MOUTH_STROKE;
   /**
    * The mouth shapes use the same source coordinates as the part outlines but never go through
    * updatePosition; only the head translate and scale in drawFace move them.
    */
   public static final PathBuilder GRIN_PATH;
   public static final PathBuilder TONGUE_PATH;
   public static final PathBuilder SMILE_PATH;
   public static final PathBuilder WAVY_PATH;
   public static final PathBuilder FROWN_PATH;
   /**
    * drawFace clips this brush to the lens outlines and sweeps it across them.
    */
   public static final GradientBrush LENS_GLINT_BRUSH;

   static {
      ValueFactory facePartsFactory = new ValueFactory((byte)19);
      FACE_PARTS = new LazyValue(facePartsFactory);
      ValueFactory bodyPartsFactory = new ValueFactory((byte)20);
      BODY_PARTS = new LazyValue(bodyPartsFactory);
      // Points packed as two floats: x in the high 32 bits, y in the low 32 bits.
      POINT_390_815 = 4882746422145564672L;
      POINT_60_300 = 4787326405028741120L;
      HEAD_PIVOT = 4892598046322458624L;
      POINT_40_425 = 4764808406895984640L;
      POINT_300_40 = 4870080048157163520L;
      BODY_COLOR = ColorUtils.fromArgb(4294940280L);
      BODY_SIDE_COLOR = ColorUtils.fromArgb(4294474583L);
      LINE_COLOR = ColorUtils.fromArgb(4281017890L);
      MOUTH_COLOR = ColorUtils.fromArgb(4289211660L);
      TONGUE_COLOR = ColorUtils.fromArgb(4294930270L);
      SLEEP_COLOR = ColorUtils.fromArgb(4290948861L);
      SLEEP_PATH = PathFactory.create();
      SLEEP_STROKE = new StrokeStyle(10.0F, 0.0F, 1, 1, 18);
      OUTLINE_STROKE = new StrokeStyle(6.0F, 0.0F, 0, 0, 30);
      MOUTH_STROKE = new StrokeStyle(15.0F, 0.0F, 1, 0, 26);
      // The grin's three quadratic curves return to the start point and close makes it fillable;
      // the tongue below is built the same way and is painted on top of it.
      PathBuilder grin = PathFactory.create();
      grin.moveTo(415.0F, 485.0F);
      grin.quadraticTo(458.0F, 488.0F, 500.0F, 478.0F);
      grin.quadraticTo(495.0F, 540.0F, 455.0F, 540.0F);
      grin.quadraticTo(418.0F, 540.0F, 415.0F, 485.0F);
      grin.close();
      GRIN_PATH = grin;
      PathBuilder tongue = PathFactory.create();
      tongue.moveTo(432.0F, 525.0F);
      tongue.quadraticTo(458.0F, 512.0F, 485.0F, 522.0F);
      tongue.quadraticTo(470.0F, 540.0F, 455.0F, 540.0F);
      tongue.quadraticTo(440.0F, 540.0F, 432.0F, 525.0F);
      tongue.close();
      TONGUE_PATH = tongue;
      // Smile, wavy and frown stay open curves because drawMouth only strokes them with
      // MOUTH_STROKE and never fills them.
      PathBuilder smile = PathFactory.create();
      smile.moveTo(424.0F, 500.0F);
      smile.quadraticTo(462.0F, 526.0F, 496.0F, 494.0F);
      SMILE_PATH = smile;
      PathBuilder wavy = PathFactory.create();
      wavy.moveTo(424.0F, 566.0F);
      wavy.quadraticTo(435.0F, 552.0F, 446.0F, 566.0F);
      wavy.quadraticTo(457.0F, 580.0F, 468.0F, 566.0F);
      wavy.quadraticTo(479.0F, 552.0F, 490.0F, 566.0F);
      WAVY_PATH = wavy;
      PathBuilder frown = PathFactory.create();
      frown.moveTo(425.0F, 572.0F);
      frown.quadraticTo(458.0F, 545.0F, 492.0F, 568.0F);
      FROWN_PATH = frown;
      // Gradient stops: transparent, translucent highlight, transparent.
      ValuePair[] stops = new ValuePair[3];
      long transparent = ColorValue.TRANSPARENT;
      stops[0] = new ValuePair(0.0F, new ColorValue(transparent));
      long highlight = ColorValue.copy(0.55F, 0.0F, 0.0F, 0.0F, 14, ColorValue.WHITE);
      stops[1] = new ValuePair(0.5F, new ColorValue(highlight));
      stops[2] = new ValuePair(1.0F, new ColorValue(transparent));
      ValuePair[] stopsCopy = Arrays.copyOf(stops, 3);
      int colorCount = stopsCopy.length;
      // The stops are split into a colour list and a matching position list, index for index,
      // which is the form GradientBrush takes.
      ArrayList colors = new ArrayList<>(colorCount);
      for (int index = 0; index < colorCount; index++) {
         ColorValue color = (ColorValue)stopsCopy[index].second;
         colors.add(color);
      }

      int positionCount = stopsCopy.length;
      ArrayList positions = new ArrayList<>(positionCount);
      for (int index = 0; index < positionCount; index++) {
         positions.add(Float.valueOf(((Number)stopsCopy[index].first).floatValue()));
      }

      LENS_GLINT_BRUSH = new GradientBrush(colors, positions, -4463067230724161536L, 4760304806130614272L, 0);
   }

   public static final void Face(Symbol modifier, Emotion emotion, Composer composer, int changed) {
      // Every rememberedValue/updateRememberedValue pair until endRestartGroup is matched by
      // position. The order of the remember blocks below must therefore stay the same on every
      // call.
      composer.startRestartGroup(-1604610561);
      int dirty;
      // Bits 6 of changed hold what the caller knows about modifier. When they are 0 the composer
      // is asked instead, giving 4 for changed or 2 for same.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // Emotion is compared by ordinal, with null as -1, setting bit 32 for changed or 16 for
      // same; 384 is always ORed in.
      int flags = ((changed & 48) == 0 ? dirty | (composer.changedInt(emotion == null ? -1 : emotion.ordinal()) ? 32 : 16) : dirty) | 384;
      // The body is skipped only when bit 1 is clear and the masked bits equal 146, which is 2 +
      // 16 + 128: modifier same, emotion same, plus the always-set 128. A change in either
      // argument makes the body run.
      if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
         boolean inspectionMode = (Boolean)composer.consume(InspectionModeLocal.KEY);
         EmptyMarker empty = ComposerDefaults.EMPTY;
         Object remembered = composer.rememberedValue();
         if (remembered == empty) {
            remembered = new FaceState();
            composer.updateRememberedValue(remembered);
         }

         FaceState state = (FaceState)remembered;
         remembered = composer.rememberedValue();
         if (remembered == empty) {
            AnimatedPoint newPoint = new AnimatedPoint();
            remembered = newPoint;
            // A fresh AnimatedPoint starts with these five fields at 1. drawFace uses jitter and
            // spin as the scale factors for the eyes and mouth, so 1 means unscaled.
            newPoint.speedX = 1.0F;
            newPoint.dampingX = 1.0F;
            newPoint.velocityX = 1.0F;
            newPoint.jitter = 1.0F;
            newPoint.spin = 1.0F;
            composer.updateRememberedValue(remembered);
         }

         AnimatedPoint point = (AnimatedPoint)remembered;
         remembered = composer.rememberedValue();
         if (remembered == empty) {
            // One cached path per FACE_PARTS entry, sized once on the first composition; drawFace
            // indexes partPaths by list position.
            remembered = new FacePaths(((List)FACE_PARTS.getValue()).size());
            composer.updateRememberedValue(remembered);
         }

         FacePaths paths = (FacePaths)remembered;
         remembered = composer.rememberedValue();
         if (remembered == empty) {
            // The head effect and the draw callback share this holder; it starts at 0.
            remembered = new LongHolder(0L);
            composer.updateRememberedValue(remembered);
         }

         LongHolder holder = (LongHolder)remembered;
         if (inspectionMode) {
            composer.startReplaceGroup(33193039);
            // Bits 112 equal 32 only when emotion was reported changed, so either a new emotion or
            // a new state instance rebuilds the effect object.
            boolean invalid = composer.changedInstance(state) | (flags & 112) == 32;
            Object effect = composer.rememberedValue();
            if (invalid || effect == empty) {
               effect = new StateUpdater(state, emotion, (byte)16);
               composer.updateRememberedValue(effect);
            }

            // No coroutine is launched in inspection mode; a side effect built from state and
            // emotion runs instead.
            CoroutineBuilders.runSideEffect((ResourceProvider)effect, composer);
            composer.end(false);
         } else {
            composer.startReplaceGroup(33260898);
            boolean invalid = composer.changedInstance(state) | (flags & 112) == 32;
            Object emotionEffect = composer.rememberedValue();
            if (invalid || emotionEffect == empty) {
               emotionEffect = new EmotionAction(state, emotion, null, (byte)7);
               composer.updateRememberedValue(emotionEffect);
            }

            // Keyed on emotion, so this effect restarts whenever the emotion changes.
            CoroutineBuilders.launchEffect((BiAction)emotionEffect, composer, emotion);
            boolean stateChanged = composer.changedInstance(state);
            Object headEffect = composer.rememberedValue();
            if (stateChanged || headEffect == empty) {
               headEffect = new HeadAction(state, holder, null, (byte)2);
               composer.updateRememberedValue(headEffect);
            }

            // Keyed only on state, so a new emotion does not restart this effect; only a new
            // FaceState instance does.
            CoroutineBuilders.launchEffect((BiAction)headEffect, composer, state);
            composer.end(false);
         }

         Symbol pointerModifier = EmptySymbol.INSTANCE;
         // Both branches open a replace group so that the end(false) below always closes one; only
         // the non-inspection branch attaches pointer input.
         if (inspectionMode) {
            composer.startReplaceGroup(33673291);
         } else {
            composer.startReplaceGroup(33705066);
            boolean stateChanged = composer.changedInstance(state);
            Object handler = composer.rememberedValue();
            if (stateChanged || handler == empty) {
               handler = new PointerHandler(state, (byte)1);
               composer.updateRememberedValue(handler);
            }

            pointerModifier = PointerInputs.attach(pointerModifier, state, (PointerInputEventHandler)handler);
         }

         composer.end(false);
         // aspectRatio takes width over height, so a face 400 wide is about 480 tall. The pointer
         // modifier is added after the sizing.
         Symbol canvasModifier = ModifierSizing.aspectRatio(modifier, 0.8325472F).then(pointerModifier);
         // The callback captures holder too, but it is rebuilt only when point, state or paths is
         // a new instance.
         boolean invalid = composer.changedInstance(point) | composer.changedInstance(state) | composer.changedInstance(paths);
         Object onDraw = composer.rememberedValue();
         if (invalid || onDraw == empty) {
            FaceDrawCallback callback = new FaceDrawCallback(point, state, holder, paths, (byte)5);
            composer.updateRememberedValue(callback);
            onDraw = callback;
         }

         DrawCanvas.show(0, (Callback2)onDraw, composer, canvasModifier);
      } else {
         composer.skipToGroupEnd();
      }

      // A non-null scope gets a block that reruns Face with the same modifier, emotion and changed
      // bits.
      ProviderKey scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new ParameterizedLambda(modifier, emotion, changed, (byte)3);
      }

   }

   /**
    * Rebuilds path in place from the segments of part. Each segment array holds a start x,y
    * followed by groups of six floats, each group one cubic curve: two control points and an end
    * point. Its length must therefore be 2 + 6k; a length of 14 gives a moveTo and two cubics.
    * Every point goes through updatePosition with bodyPart, which overwrites posX and posY, so
    * each result is copied out before the next call.
    */
   public static final void buildPartPath(PathBuilder path, FacePart part, AnimatedPoint point, BodyPart bodyPart) {
      path.reset();
      ArrayList segments = part.segments;
      int size = segments.size();

      for(int index = 0; index < size; ++index) {
         float[] coords = (float[])segments.get(index);
         point.updatePosition(bodyPart, coords[0], coords[1]);
         path.moveTo(point.posX, point.posY);

         for(int offset = 2; offset < coords.length; offset += 6) {
            point.updatePosition(bodyPart, coords[offset], coords[offset + 1]);
            float firstX = point.posX;
            float firstY = point.posY;
            point.updatePosition(bodyPart, coords[offset + 2], coords[offset + 3]);
            float secondX = point.posX;
            float secondY = point.posY;
            point.updatePosition(bodyPart, coords[offset + 4], coords[offset + 5]);
            float endX = point.posX;
            float endY = point.posY;
            path.internalPath.cubicTo(firstX, firstY, secondX, secondY, endX, endY);
         }
      }

   }

   /**
    * Draws a brow as a straight 16-wide line in LINE_COLOR; alpha lets the brows fade together
    * with the eyes.
    */
   public static final void drawBrow(DrawScope scope, long start, long end, float alpha) {
      DrawScope.drawLine(scope, LINE_COLOR, start, end, 16.0F, 1, (DrawStyle)null, alpha, 416);
   }

   /**
    * Draws one eye as a LINE_COLOR rectangle clipped by a lid polygon. openness scales the half
    * height, so openness 0.5 with halfHeight 32 spans centerY-16 to centerY+16. The clip's top
    * edge runs from halfHeight-leftLid above centre at the left to halfHeight-rightLid above
    * centre at the right, which slants the lid. The clip reaches 5 past the rectangle on the left,
    * right and bottom, so only the top edge cuts anything.
    */
   public static final void drawEye(DrawScope scope, long center, float halfWidth, float halfHeight, float openness, float leftLid, float rightLid, float alpha) {
      // center packs raw float bits, with x in the high 32 bits and y in the low 32.
      int xBits = (int)(center >> 32);
      float left = Float.intBitsToFloat(xBits) - halfWidth;
      int yBits = (int)(center & 4294967295L);
      float centerY = Float.intBitsToFloat(yBits);
      float openHeight = halfHeight * openness;
      float top = centerY - openHeight;
      float right = Float.intBitsToFloat(xBits) + halfWidth;
      float bottom = Float.intBitsToFloat(yBits) + openHeight;
      PathBuilder clip = PathFactory.create();
      float clipLeft = left - 5.0F;
      clip.moveTo(clipLeft, Float.intBitsToFloat(yBits) - halfHeight + leftLid);
      float clipRight = right + 5.0F;
      clip.lineTo(clipRight, Float.intBitsToFloat(yBits) - halfHeight + rightLid);
      float clipBottom = 5.0F + bottom;
      clip.lineTo(clipRight, clipBottom);
      clip.lineTo(clipLeft, clipBottom);
      clip.close();
      Layer layer = scope.getDrawContext();
      long size = layer.getSize();
      // This save is matched by restoreLayer in finally, which is given the size read just above,
      // so the lid clip does not outlive this eye even when a draw call throws.
      layer.getCanvas().save();

      try {
         ((CanvasTransform)layer.transform).clipPath(clip);
         DrawScope.drawRect(scope, LINE_COLOR, (long)Float.floatToRawIntBits(left) << 32 | (long)Float.floatToRawIntBits(top) & 4294967295L,
                 (long)Float.floatToRawIntBits(right - left) << 32 | (long)Float.floatToRawIntBits(bottom - top) & 4294967295L, alpha, (DrawStyle)null, 112);
         // The white highlight shows only once the eye is more than half open. When the lid
         // offsets add up to more than 0 it sits 0.1·halfHeight below centre, otherwise
         // 0.35·halfHeight above: for halfHeight 32 that is 3.2 below against 11.2 above. Its
         // radius is a third of halfWidth, placed 0.28·halfWidth left of centre.
         if (openness > 0.5F) {
            float highlightY = leftLid + rightLid > 0.0F ? 0.1F * halfHeight + Float.intBitsToFloat(yBits)
                    : Float.intBitsToFloat(yBits) - 0.35F * halfHeight;
            DrawScope.drawCircle(scope, ColorValue.WHITE, halfWidth * 0.33F,
                    (long)Float.floatToRawIntBits(Float.intBitsToFloat(xBits) - 0.28F * halfWidth) << 32
                    | (long)Float.floatToRawIntBits(highlightY) & 4294967295L, alpha, (DrawStyle)null, 112);
         }
      } finally {
         Interpolation.restoreLayer(layer, size);
      }

   }

   /**
    * Chooses the eye and brow layout from the ordinal of targetEmotion: ordinals 1, 4 and 5 each
    * have their own set, and every other ordinal uses the default set.
    */
   public static final void drawEyes(DrawScope scope, FaceState state) {
      // The fade is clamp((|pupilX| - 0.1) / 0.35, 0, 1): pupilX 0.3 gives about 0.57, 0.45 or
      // more gives full strength, and 0.1 or less draws nothing.
      float alpha = RangeUtils.clamp((Math.abs(state.pupilX) - 0.1F) / 0.35F, 0.0F, 1.0F);
      if (alpha <= 0.0F) {
         return;
      }

      float eyeOpenness = state.eyeOpenness;
      // noseLength closes the eyes: with noseLength 0.5 and eyeOpenness 1, openness is (1 -
      // 0.45)·1 = 0.55.
      float openness = (1.0F - state.noseLength * 0.9F) * eyeOpenness;
      int ordinal = state.targetEmotion.ordinal();
      if (ordinal != 1) {
         if (ordinal != 4) {
            if (ordinal != 5) {
               // In the default set the lid offsets are 26/8 and 10/28, so the two top edges tilt
               // in opposite directions.
               drawEye(scope, 4875005860274700288L, 27.0F, 32.0F, openness, 26.0F, 8.0F, alpha);
               drawEye(scope, 4905053314037972992L, 28.0F, 34.0F, openness, 10.0F, 28.0F, alpha);
               drawBrow(scope, 4870080048180428800L, 4878805772457476096L, alpha);
               drawBrow(scope, 4902731145477357568L, 4906953270129065984L, alpha);
               return;
            }

            // Ordinal 5 uses the larger eyes with equal lid offsets, so each top edge stays level
            // but sits lower.
            drawEye(scope, 4875005860275585024L, 30.0F, 40.0F, openness, 46.0F, 46.0F, alpha);
            drawEye(scope, 4905053314038956032L, 32.0F, 42.0F, openness, 48.0F, 48.0F, alpha);
            drawBrow(scope, 4870361523157860352L, 4878524297482403840L, alpha);
            drawBrow(scope, 4902731145478995968L, 4906953270129655808L, alpha);
            return;
         }

         // Ordinal 4 uses the default-size eyes with no lid offset, so the lids are flat and the
         // highlight sits above centre.
         drawEye(scope, 4875005860274700288L, 27.0F, 32.0F, openness, 0.0F, 0.0F, alpha);
         drawEye(scope, 4905053314037972992L, 28.0F, 34.0F, openness, 0.0F, 0.0F, alpha);
         drawBrow(scope, 4870080048180232192L, 4878805772456689664L, alpha);
         drawBrow(scope, 4902731145476571136L, 4906953270128541696L, alpha);
         return;
      }

      // Ordinal 1 also has no lid offset but uses the larger eyes.
      drawEye(scope, 4875005860275585024L, 30.0F, 40.0F, openness, 0.0F, 0.0F, alpha);
      drawEye(scope, 4905053314038956032L, 32.0F, 42.0F, openness, 0.0F, 0.0F, alpha);
      drawBrow(scope, 4870080048180756480L, 4878524297481748480L, alpha);
      drawBrow(scope, 4902590407990050816L, 4907164376361467904L, alpha);
   }

   /**
    * Paints one frame in a fixed order: the two-tone body; skin over the traced mouth when another
    * shape replaces it; the face parts with the eyes and mouth inserted before the first glasses
    * part; the lens glint; then the sleep glyphs. Each step draws over the earlier ones, so
    * reordering the steps changes what ends up on top.
    */
   public static final void drawFace(DrawScope scope, FaceState state, AnimatedPoint point, FacePaths paths) {
      boolean revealed;
      // The body fill and the eyes appear only once |pupilX| passes 0.002.
      if (Math.abs(state.pupilX) > 0.002F) {
         revealed = true;
      } else {
         revealed = false;
      }

      BodyPart body = BodyPart.BODY;
      if (revealed) {
         PathBuilder bodyPath = paths.bodyPath;
         PathBuilder clipLeft = paths.clipLeftPath;
         PathBuilder clipRight = paths.clipRightPath;
         PathBuilder mask = paths.maskPath;
         // bodyPath gathers every BODY_PARTS outline, while mask is only scratch, rebuilt for each
         // part before it is appended.
         bodyPath.reset();

         for(FacePart part : (List<FacePart>)BODY_PARTS.getValue()) {
            buildPartPath(mask, part, point, body);
            PathBuilder.addPath(bodyPath, mask);
         }

         // The two polygons split the canvas along the line from (193,200) to (235,480), deformed
         // like the outlines. The body left of the line gets BODY_SIDE_COLOR and the rest gets
         // BODY_COLOR. In source coordinates, body outside y 200 to 480 falls in neither clip and
         // is not painted.
         buildPolygonPath(clipRight, point, 193.0F, 200.0F, 235.0F, 480.0F, 668.0F, 480.0F, 668.0F, 200.0F);
         buildPolygonPath(clipLeft, point, 0.0F, 200.0F, 193.0F, 200.0F, 235.0F, 480.0F, 0.0F, 480.0F);
         Layer layer = scope.getDrawContext();
         long size = layer.getSize();
         layer.getCanvas().save();
         // outline is assigned inside the try, and the catch always rethrows, so it is set when
         // the second block uses it.
         StrokeStyle outline;

         try {
            ((CanvasTransform)layer.transform).clipPath(clipRight);
            long color = BODY_COLOR;
            DrawScope.drawPath(scope, bodyPath, color, 0.0F, (DrawStyle)null, 60);
            outline = OUTLINE_STROKE;
            DrawScope.drawPath(scope, bodyPath, color, 0.0F, outline, 52);
         } catch (Throwable error) {
            Interpolation.restoreLayer(layer, size);
            throw error;
         }

         // On the normal path the save is undone here by an explicit restore and setSize; the
         // catch above covers the throwing path through restoreLayer.
         layer.getCanvas().restore();
         layer.setSize(size);
         Layer sideLayer = scope.getDrawContext();
         long sideSize = sideLayer.getSize();
         sideLayer.getCanvas().save();

         try {
            ((CanvasTransform)sideLayer.transform).clipPath(clipLeft);
            long sideColor = BODY_SIDE_COLOR;
            DrawScope.drawPath(scope, bodyPath, sideColor, 0.0F, (DrawStyle)null, 60);
            DrawScope.drawPath(scope, bodyPath, sideColor, 0.0F, outline, 52);
         } finally {
            Interpolation.restoreLayer(sideLayer, sideSize);
         }
      }

      MouthShape traced = MouthShape.TRACED;
      MouthShape shape;
      // Beyond |pupilX| 0.35 the target emotion picks the mouth: ordinal 1 grins, 4 is wavy, 5
      // yawns, and everything else frowns. Otherwise APPROVING with cheekPuff over 0.4 smiles, and
      // any other case keeps the traced mouth part.
      if (Math.abs(state.pupilX) > 0.35F) {
         switch (state.targetEmotion.ordinal()) {
            case 1:
               shape = MouthShape.GRIN;
               break;
            case 2:
            case 3:
            default:
               shape = MouthShape.FROWN;
               break;
            case 4:
               shape = MouthShape.WAVY;
               break;
            case 5:
               // With noseLength at or below 0.05, ordinal 5 falls back to the traced mouth, so no
               // skin patch is drawn over it.
               if (state.noseLength > 0.05F) {
                  shape = MouthShape.YAWN;
               } else {
                  shape = traced;
               }
         }
      } else if (state.currentEmotion == Emotion.APPROVING && state.cheekPuff > 0.4F) {
         shape = MouthShape.SMILE;
      } else {
         shape = traced;
      }

      BodyPart mouth = BodyPart.MOUTH;
      LazyValue faceParts = FACE_PARTS;
      // A drawn mouth shape first covers the traced mouth with skin.
      if (shape != traced) {
         for(FacePart part : (List<FacePart>)faceParts.getValue()) {
            if (part.kind == mouth) {
               PathBuilder mask = paths.maskPath;
               // The patch is deformed as a BODY point rather than with the part's own MOUTH kind.
               buildPartPath(mask, part, point, body);
               long color = BODY_COLOR;
               DrawScope.drawPath(scope, mask, color, 0.0F, (DrawStyle)null, 60);
               DrawScope.drawPath(scope, mask, color, 0.0F, OUTLINE_STROKE, 52);
            }
         }
      }

      // Collects the LENS part outlines during the loop, and the glint step below clips to them;
      // it stays empty when no LENS part is painted.
      PathBuilder lenses = paths.outlinePath;
      lenses.reset();
      Iterator iterator = ((List)faceParts.getValue()).iterator();
      int index = 0;
      boolean featuresDrawn = false;

      while(iterator.hasNext()) {
         Object item = iterator.next();
         int nextIndex = index + 1;
         // index gives the list position used to look up partPaths; this check guards it against
         // int overflow.
         if (index < 0) {
            CollectionUtils.throwIndexOverflow();
            throw null;
         }

         FacePart part = (FacePart)item;
         BodyPart kind = part.kind;
         BodyPart lens = BodyPart.LENS;
         // Eyes and mouth are drawn once, just before the first glasses part.
         if ((kind == BodyPart.GLASSES || kind == lens) && !featuresDrawn) {
            // If FACE_PARTS has no GLASSES or LENS part, this block never runs and the eyes and
            // mouth are never drawn.
            long pivot = HEAD_PIVOT;
            int pivotXBits = (int)(pivot >> 32);
            float pivotX = Float.intBitsToFloat(pivotXBits);
            int pivotYBits = (int)(pivot & 4294967295L);
            point.updatePosition(body, pivotX, Float.intBitsToFloat(pivotYBits));
            // dx, dy is how far the deformation moves HEAD_PIVOT, and translating by it lets the
            // fixed-coordinate eyes and mouth follow the head. For example, a pivot moved 6 right
            // and 4 up gives dx = 6 and dy = -4.
            float dx = point.posX - Float.intBitsToFloat(pivotXBits);
            float dy = point.posY - Float.intBitsToFloat(pivotYBits);
            ((CanvasTransform)scope.getDrawContext().transform).translate(dx, dy);

            try {
               float scaleX = point.jitter;
               float scaleY = point.spin;
               Layer layer = scope.getDrawContext();
               long size = layer.getSize();
               layer.getCanvas().save();

               try {
                  ((CanvasTransform)layer.transform).scale(scaleX, scaleY, pivot);
                  if (revealed) {
                     drawEyes(scope, state);
                  }

                  // noseLength also serves as the yawn openness for drawMouth.
                  drawMouth(scope, shape, state.noseLength);
               } finally {
                  layer.getCanvas().restore();
                  layer.setSize(size);
               }
            } finally {
               ((CanvasTransform)scope.getDrawContext().transform).translate(-dx, -dy);
            }

            featuresDrawn = true;
         }

         // A part is skipped if it is an ARM while cheekPuff is under 0.01, or a MOUTH part while
         // another shape replaces the traced mouth. Each painted part reuses its own cached path
         // and is deformed with its own kind.
         if ((kind != BodyPart.ARM || !(state.cheekPuff < 0.01F)) && (kind != mouth || shape == traced)) {
            PathBuilder partPath = (PathBuilder)paths.partPaths.get(index);
            buildPartPath(partPath, part, point, kind);
            DrawScope.drawPath(scope, partPath, part.color, 0.0F, (DrawStyle)null, 60);
            if (kind == lens) {
               PathBuilder.addPath(lenses, partPath);
            }
         }

         // index advances for every part, painted or skipped, so it always equals the list
         // position.
         index = nextIndex;
      }

      // A negative minValue turns the glint off. Otherwise offsetX eases out from 200 to 740:
      // glint 0 gives 200, 0.5 gives (1 - 0.25)·540 + 200 = 605, and 1 gives 740.
      float glint = state.minValue;
      if (glint >= 0.0F) {
         float remaining = 1.0F - glint;
         float offsetX = (1.0F - remaining * remaining) * 540.0F + 200.0F;
         Layer layer = scope.getDrawContext();
         long size = layer.getSize();
         layer.getCanvas().save();

         try {
            ((CanvasTransform)layer.transform).clipPath(lenses);
            // The rotation pivot's x follows offsetX; its y half is a fixed raw float bit pattern.
            long rotationPivot = (long)Float.floatToRawIntBits(offsetX) << 32 | 0x43ac8000L;
            Layer rotated = scope.getDrawContext();
            long rotatedSize = rotated.getSize();
            rotated.getCanvas().save();

            try {
               ((CanvasTransform)rotated.transform).rotate(22.0F, rotationPivot);
               ((CanvasTransform)scope.getDrawContext().transform).translate(offsetX, 0.0F);

               // The brush rectangle is turned 22 degrees around the pivot, shifted right by
               // offsetX and clipped to the lenses, so it reads as a band sliding across them.
               try {
                  DrawScope.drawGradientRect(scope, LENS_GLINT_BRUSH, -4463067229598646272L, 4796333604286758912L, 0.0F, (DrawStyle)null, 120);
               } finally {
                  ((CanvasTransform)scope.getDrawContext().transform).translate(-offsetX, -0.0F);
               }
            } finally {
               rotated.getCanvas().restore();
               rotated.setSize(rotatedSize);
            }
         } finally {
            Interpolation.restoreLayer(layer, size);
         }
      }

      // Glyphs appear only while waveAmplitude is above 0.05, and that value also scales their
      // alpha.
      float sleepiness = state.waveAmplitude;
      if (sleepiness > 0.05F) {
         float phase = state.mouthCurve;
         point.updatePosition(body, 560.0F, 110.0F);
         float baseX = point.posX;
         float baseY = point.posY;

         // Three rising "Z" glyphs, each fading in and out along its path.
         for(int glyphIndex = 0; glyphIndex < 3; ++glyphIndex) {
            // progress puts the three glyphs a third apart and phase moves them along: with phase
            // 0 they sit at 0, 1/3 and 2/3. Alpha follows sin(progress·π), so it is 0 at both ends
            // and full at 0.5, about 0.87 of waveAmplitude at 1/3. Size grows from 32 to 60, y
            // climbs 150, and x drifts 40 right with a ±10 sway.
            float progress = (glyphIndex / 3.0F + phase / 3.0F) % 1.0F;
            float alpha = sleepiness * (float)Math.sin(progress * 3.1415927F);
            float glyphSize = 28.0F * progress + 32.0F;
            float x = (float)Math.sin(2.0F * progress * 3.1415927F) * 10.0F + (40.0F * progress + baseX);
            float y = baseY - progress * 150.0F;
            PathBuilder glyph = SLEEP_PATH;
            glyph.reset();
            // Top edge, then a diagonal back to the lower left, then the bottom edge: one Z shape.
            glyph.moveTo(x, y);
            float glyphRight = x + glyphSize;
            glyph.lineTo(glyphRight, y);
            float glyphBottom = y + glyphSize;
            glyph.lineTo(x, glyphBottom);
            glyph.lineTo(glyphRight, glyphBottom);
            StrokeStyle stroke = SLEEP_STROKE;
            // Unlike the other draws here, this one passes an alpha, which is what fades each
            // glyph in and out.
            DrawScope.drawPath(scope, glyph, SLEEP_COLOR, alpha, stroke, 48);
         }
      }

   }

   /**
    * Draws the mouth by shape ordinal in fixed source coordinates. Ordinal 0 draws nothing; 1
    * fills the grin with the tongue on top; 2 to 4 stroke open curves; 5 fills a rectangle centred
    * on (458, 512).
    */
   public static final void drawMouth(DrawScope scope, MouthShape shape, float openness) {
      switch (shape.ordinal()) {
         case 0:
            break;
         case 1:
            DrawScope.drawPath(scope, GRIN_PATH, MOUTH_COLOR, 0.0F, (DrawStyle)null, 60);
            DrawScope.drawPath(scope, TONGUE_PATH, TONGUE_COLOR, 0.0F, (DrawStyle)null, 60);
            break;
         case 2:
            DrawScope.drawPath(scope, FROWN_PATH, MOUTH_COLOR, 0.0F, MOUTH_STROKE, 52);
            break;
         case 3:
            DrawScope.drawPath(scope, SMILE_PATH, MOUTH_COLOR, 0.0F, MOUTH_STROKE, 52);
            break;
         case 4:
            DrawScope.drawPath(scope, WAVY_PATH, MOUTH_COLOR, 0.0F, MOUTH_STROKE, 52);
            break;
         case 5:
            // openness 0 gives a 34 by 14 rectangle; openness 1 gives 56 by 76, with its top left
            // at (430, 474).
            float width = 22.0F * openness + 34.0F;
            float height = 62.0F * openness + 14.0F;
            long topLeft = (long)Float.floatToRawIntBits(458.0F - width / 2.0F) << 32 | (long)Float.floatToRawIntBits(512.0F - height / 2.0F) & 4294967295L;
            long size = (long)Float.floatToRawIntBits(width) << 32 | (long)Float.floatToRawIntBits(height) & 4294967295L;
            DrawScope.drawRect(scope, MOUTH_COLOR, topLeft, size, 0.0F, (DrawStyle)null, 120);
            break;
         default:
            WhenErrors.unreachable();
      }

   }

   /**
    * Builds a closed polygon from x,y pairs, each deformed as a BODY point, so coords needs an
    * even count. The loop stops when index equals last: with eight values last is 6, so indexes 0,
    * 2, 4 and 6 give one moveTo and three lineTo calls before close.
    */
   public static final void buildPolygonPath(PathBuilder path, AnimatedPoint point, float... coords) {
      path.reset();
      int index = 0;
      int last = IntUtils.lastStep(0, coords.length - 1, 2);
      if (0 <= last) {
         while(true) {
            float x = coords[index];
            float y = coords[index + 1];
            point.updatePosition(BodyPart.BODY, x, y);
            x = point.posX;
            y = point.posY;
            if (index == 0) {
               path.moveTo(x, y);
            } else {
               path.lineTo(x, y);
            }

            if (index == last) {
               break;
            }

            index += 2;
         }
      }

      path.close();
   }
}

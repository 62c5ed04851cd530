/*
 * Converts text-styling values into plain saveable forms: numbers, strings, lists, or
 * Boolean.FALSE when a value is unspecified or not recognised. The byte kind chosen at
 * construction selects one branch of apply. Composite values such as span styles, paragraph
 * styles, shadows and annotated spans are taken apart field by field. Each nested field goes back
 * through CodecRegistry.decodeOrFalse with its matching codec and the same ValueEncoder, so one
 * composite call fans out into many scalar encodings. The position of each entry in a returned
 * list is what identifies the field.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AnnotationValueEncoder implements TwoArgAction {
    public final byte kind;

    public AnnotationValueEncoder(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object receiver, Object obj) {
        // The receiver is never read here. It is only handed on to every nested codec call so the
        // whole tree is encoded by one encoder.
        ValueEncoder valueEncoder = (ValueEncoder) receiver;
        switch (this.kind) {
            case 0:
                return ((BoxedValue) obj).value;
            case 1:
                List spanList = (List) obj;
                // Spans are encoded in input order, so index i of the result matches span i. An
                // empty list yields an empty list.
                ArrayList savedSpans = new ArrayList<>(spanList.size());
                int spanCount = spanList.size();
                for (int i = 0; i < spanCount; i++) {
                    savedSpans.add(CodecRegistry.decodeOrFalse((AnnotatedSpan) spanList.get(i), CodecRegistry.annotatedSpanCodec, valueEncoder));
                }
                return savedSpans;
            case 2:
                Integer[] halves = new Integer[2];
                PackedIntPair packedIntPair = (PackedIntPair) obj;
                // The high 32 bits become the first element and the low 32 bits the second. For
                // example, packed 0x0000000500000003 gives [5, 3].
                halves[0] = (int) (packedIntPair.packed >> 32);
                halves[1] = (int) (packedIntPair.packed & 0xffffffffL);
                return SharedComposables.asList(halves);
            case 3:
                // Fixed layout of three parts: encoded color, encoded offset, then the raw blur
                // radius.
                Object[] shadowParts = new Object[3];
                ShadowSpec shadow = (ShadowSpec) obj;
                long shadowColor = shadow.color;
                shadowParts[0] = CodecRegistry.decodeOrFalse(new Color(shadowColor), CodecRegistry.colorCodec, valueEncoder);
                long shadowOffset = shadow.offset;
                shadowParts[1] = CodecRegistry.decodeOrFalse(new OffsetValue(shadowOffset), CodecRegistry.offsetCodec, valueEncoder);
                shadowParts[2] = shadow.blurRadius;
                return SharedComposables.asList(shadowParts);
            case 4:
                return ((TextAlignValue) obj).value;
            case 5:
                return ((FontWeightValue) obj).value;
            case 6:
                return ((TextIndentValue) obj).value;
            case 7:
                return ((FontStyleValue) obj).value;
            case 8:
                return ((FontSynthesisValue) obj).value;
            case 9:
                TextUnit textUnit = (TextUnit) obj;
                long unspecified = TextUnit.UNSPECIFIED;
                // An unspecified unit is saved as FALSE rather than as a value/type pair.
                if (textUnit != null && TextUnit.equalsImpl(textUnit.packed, unspecified)) {
                    return Boolean.FALSE;
                }
                Object[] unitParts = new Object[2];
                // The numeric value comes first. The type tag is unpacked separately and encoded
                // through packedLongCodec.
                unitParts[0] = TextUnit.getValue(textUnit.packed);
                long unitType = TextUnit.getType(textUnit.packed);
                unitParts[1] = CodecRegistry.decodeOrFalse(new PackedLong(unitType), CodecRegistry.packedLongCodec, valueEncoder);
                return SharedComposables.asList(unitParts);
            case 10:
                ClickableAnnotation clickableAnnotation = (ClickableAnnotation) obj;
                return SharedComposables.asList(clickableAnnotation.id, CodecRegistry.decodeOrFalse(clickableAnnotation.payload, CodecRegistry.spanStyleGroupCodec, valueEncoder));
            case 11:
                // Maps the packed type tag to its saved index
                long bits = ((PackedLong) obj).bits;
                // Only these two packed tags have an index, 0 or 1. Any other bit pattern yields
                // FALSE.
                return PackedLong.equalsImpl(bits, 8589934592L) ? Integer.valueOf(0)
                        : PackedLong.equalsImpl(bits, 4294967296L) ? (Object) Integer.valueOf(1) : Boolean.FALSE;
            case 12:
                OffsetValue offsetValue = (OffsetValue) obj;
                // 0x7FC000007FC00000: both packed coordinates are NaN
                if (offsetValue != null && OffsetValue.equalsImpl(offsetValue.packed, 9205357640488583168L)) {
                    return Boolean.FALSE;
                }
                // Float.intBitsToFloat reinterprets each half's bits rather than converting the
                // integer. For example, 0x3F80000040000000 becomes [1.0, 2.0].
                return SharedComposables.asList(new Float[]{Float.valueOf(Float.intBitsToFloat((int) (offsetValue.packed >> 32))), Float.valueOf(Float.intBitsToFloat((int) (offsetValue.packed & 0xffffffffL)))});
            case 13:
                AnnotatedSpan annotatedSpan = (AnnotatedSpan) obj;
                Object item = annotatedSpan.item;
                AnnotationKind annotationKind;
                // The first matching type wins. An item of any type not listed here ends in
                // UnsupportedOperationException.
                if (item instanceof ParagraphStyle) {
                    annotationKind = AnnotationKind.Paragraph;
                } else if (item instanceof SpanStyle) {
                    annotationKind = AnnotationKind.Span;
                } else if (item instanceof VerbatimTtsAnnotation) {
                    annotationKind = AnnotationKind.VerbatimTts;
                } else if (item instanceof UrlAnnotation) {
                    annotationKind = AnnotationKind.Url;
                } else if (item instanceof LinkAnnotation) {
                    annotationKind = AnnotationKind.Link;
                } else if (item instanceof ClickableAnnotation) {
                    annotationKind = AnnotationKind.Clickable;
                } else {
                    if (!(item instanceof StringAnnotation)) {
                        throw new UnsupportedOperationException();
                    }
                    annotationKind = AnnotationKind.String;
                }
                Object savedItem;
                // The ordinals must follow the declaration order Paragraph, Span, VerbatimTts,
                // Url, Link, Clickable, String. Reordering AnnotationKind would send items to the
                // wrong cast.
                switch (annotationKind.ordinal()) {
                    case 0:
                        savedItem = CodecRegistry.decodeOrFalse((ParagraphStyle) item, CodecRegistry.paragraphStyleCodec, valueEncoder);
                        break;
                    case 1:
                        savedItem = CodecRegistry.decodeOrFalse((SpanStyle) item, CodecRegistry.spanStyleCodec, valueEncoder);
                        break;
                    case 2:
                        savedItem = CodecRegistry.decodeOrFalse((VerbatimTtsAnnotation) item, CodecRegistry.verbatimTtsCodec, valueEncoder);
                        break;
                    case 3:
                        savedItem = CodecRegistry.decodeOrFalse((UrlAnnotation) item, CodecRegistry.urlAnnotationCodec, valueEncoder);
                        break;
                    case 4:
                        savedItem = CodecRegistry.decodeOrFalse((LinkAnnotation) item, CodecRegistry.linkAnnotationCodec, valueEncoder);
                        break;
                    case 5:
                        savedItem = CodecRegistry.decodeOrFalse((ClickableAnnotation) item, CodecRegistry.clickableAnnotationCodec, valueEncoder);
                        break;
                    case 6:
                        // String annotations are stored as their raw value with no codec.
                        savedItem = ((StringAnnotation) item).value;
                        break;
                    default:
                        // This branch cannot be reached while the enum has exactly the seven
                        // constants handled above.
                        ExceptionThrower.throwNoWhenBranchMatched();
                        return null;
                }
                // Five slots in this order: kind, encoded item, start, end, tag.
                return SharedComposables.asList(annotationKind, savedItem, annotatedSpan.start, annotatedSpan.end, annotatedSpan.tag);
            case 14:
                List locales = ((LocaleList) obj).locales;
                ArrayList savedLocales = new ArrayList<>(locales.size());
                int localeCount = locales.size();
                for (int i = 0; i < localeCount; i++) {
                    // Each locale is encoded on its own through localeCodec, keeping list order.
                    savedLocales.add(CodecRegistry.decodeOrFalse((LocaleHolder) locales.get(i), CodecRegistry.localeCodec, valueEncoder));
                }
                return savedLocales;
            case 15:
                return ((LocaleHolder) obj).locale.toLanguageTag();
            case 16:
                Spacing spacing = (Spacing) obj;
                // The weight, leading and trailing fields are each wrapped and encoded, in that
                // order.
                return SharedComposables.asList(CodecRegistry.decodeOrFalse(new SpacingFirst(spacing.weight), CodecRegistry.spacingFirstCodec, valueEncoder), CodecRegistry.decodeOrFalse(new SpacingSecond(spacing.leading), CodecRegistry.spacingSecondCodec, valueEncoder), CodecRegistry.decodeOrFalse(new SpacingThird(spacing.trailing), CodecRegistry.spacingThirdCodec, valueEncoder));
            case 17:
                return ((SpacingFirst) obj).value;
            case 18:
                return ((SpacingSecond) obj).value;
            case 19:
                return ((SpacingThird) obj).value;
            case 20:
                return ((VerbatimTtsAnnotation) obj).text;
            case 21:
                ParagraphStyle paragraphStyle = (ParagraphStyle) obj;
                // Nine slots: text align, font weight, line height, direction, hyphens, spacing,
                // mode, indent, extra. Primitive fields are wrapped in their value types first so
                // the codec can accept them.
                return SharedComposables.asList(CodecRegistry.decodeOrFalse(new TextAlignValue(paragraphStyle.textAlign), CodecRegistry.textAlignCodec, valueEncoder), CodecRegistry.decodeOrFalse(new FontWeightValue(paragraphStyle.fontWeight), CodecRegistry.fontWeightValueCodec, valueEncoder), CodecRegistry.decodeOrFalse(new TextUnit(paragraphStyle.lineHeight), CodecRegistry.textUnitCodec, valueEncoder), CodecRegistry.decodeOrFalse(paragraphStyle.textDirection, CodecRegistry.textDirectionCodec, valueEncoder), CodecRegistry.decodeOrFalse(paragraphStyle.hyphens, KotlinTypeNames.toKotlinNameCodec, valueEncoder), CodecRegistry.decodeOrFalse(paragraphStyle.spacing, CodecRegistry.spacingCodec, valueEncoder), CodecRegistry.decodeOrFalse(new ModeValue(paragraphStyle.mode), KotlinTypeNames.findElementIndexCodec, valueEncoder), CodecRegistry.decodeOrFalse(new TextIndentValue(paragraphStyle.indent), CodecRegistry.textIndentValueCodec, valueEncoder), CodecRegistry.decodeOrFalse(paragraphStyle.extra, KotlinTypeNames.getElementIndexOrThrowCodec, valueEncoder));
            case 22:
                return ((UrlAnnotation) obj).url;
            case 23:
                SpanStyle spanStyle = (SpanStyle) obj;
                // Fourteen slots. Slot 5 is always the constant -1, and slot 6 holds
                // fontFeatureSettings unencoded. Both foreground and background colors go through
                // colorCodec.
                return SharedComposables.asList(CodecRegistry.decodeOrFalse(new Color(spanStyle.colorAndBrush.packedValue()), CodecRegistry.colorCodec, valueEncoder), CodecRegistry.decodeOrFalse(new TextUnit(spanStyle.fontSize), CodecRegistry.textUnitCodec, valueEncoder), CodecRegistry.decodeOrFalse(spanStyle.fontWeight, CodecRegistry.fontWeightCodec, valueEncoder), CodecRegistry.decodeOrFalse(spanStyle.fontStyle, CodecRegistry.fontStyleCodec, valueEncoder), CodecRegistry.decodeOrFalse(spanStyle.fontSynthesis, CodecRegistry.fontSynthesisCodec, valueEncoder), -1, spanStyle.fontFeatureSettings, CodecRegistry.decodeOrFalse(new TextUnit(spanStyle.letterSpacing), CodecRegistry.textUnitCodec, valueEncoder), CodecRegistry.decodeOrFalse(spanStyle.baselineShift, CodecRegistry.baselineShiftCodec, valueEncoder), CodecRegistry.decodeOrFalse(spanStyle.textGeometricTransform, CodecRegistry.geometricTransformCodec, valueEncoder), CodecRegistry.decodeOrFalse(spanStyle.localeList, CodecRegistry.localeListCodec, valueEncoder), CodecRegistry.decodeOrFalse(new Color(spanStyle.background), CodecRegistry.colorCodec, valueEncoder), CodecRegistry.decodeOrFalse(spanStyle.textDecoration, CodecRegistry.textDecorationCodec, valueEncoder), CodecRegistry.decodeOrFalse(spanStyle.shadow, CodecRegistry.shadowCodec, valueEncoder));
            case 24:
                SpanStyleGroup spanStyleGroup = (SpanStyleGroup) obj;
                // All four group members use the same span style codec, in first-to-fourth order.
                return SharedComposables.asList(CodecRegistry.decodeOrFalse(spanStyleGroup.first, CodecRegistry.spanStyleCodec, valueEncoder), CodecRegistry.decodeOrFalse(spanStyleGroup.second, CodecRegistry.spanStyleCodec, valueEncoder), CodecRegistry.decodeOrFalse(spanStyleGroup.third, CodecRegistry.spanStyleCodec, valueEncoder), CodecRegistry.decodeOrFalse(spanStyleGroup.fourth, CodecRegistry.spanStyleCodec, valueEncoder));
            case 25:
                IndexedValue indexedValue = (IndexedValue) obj;
                // The label comes first, then the slot wrapped and encoded.
                return SharedComposables.asList(indexedValue.label, CodecRegistry.decodeOrFalse(new IndexValue(indexedValue.slot), KotlinTypeNames.findSlotCodec, valueEncoder));
            case 26:
                return ((IndexValue) obj).value;
            case 27:
                return ((ModeValue) obj).value;
            case 28:
                KeyedCount keyedCount = (KeyedCount) obj;
                // The encoded count comes before the key, which is the reverse of the label-first
                // order used for indexed values.
                return SharedComposables.asList(CodecRegistry.decodeOrFalse(new CountValue(keyedCount.count), KotlinTypeNames.fromStringCodec, valueEncoder), keyedCount.key);
            default:
                // Every kind above 28, and any negative kind, lands here and expects a CountValue.
                return ((CountValue) obj).value;
        }
    }
}

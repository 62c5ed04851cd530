/*
 * Producer whose kind byte picks one of many fixed values or actions. Several kinds throw for a
 * missing CompositionLocal. Other kinds return Unit or a placeholder, build a time format, return
 * menu route class references, or return fixed number lists and operator sets. The last kinds
 * build serialization pieces. Each call to produce builds its result again, except where a shared
 * INSTANCE is returned.
 */
package unnamed;

import com.zendavik.braincup.MainActivity;

import java.lang.annotation.Annotation;

public final class LocalProviderFactory implements Producer {
    public final byte kind;

    public LocalProviderFactory(byte by) {
        this.kind = by;
    }

    /**
     * The activity argument is not stored; this constructor only selects kind 5.
     */
    public LocalProviderFactory(MainActivity mainActivity) {
        this.kind = 5;
    }

    @Override
    public final Object produce() {
        switch (this.kind) {
            case 0: {
                // Kinds 0 and 3 always throw, so any lookup that falls back to this factory fails
                // with the named local's message.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            }
            case 1: {
                return null;
            }
            case 2: {
                // FormatLocals.LOCAL is read but the result is always UiNodes.DEFAULT_VALUE.
                LazyItemProvider local = FormatLocals.LOCAL;
                return UiNodes.DEFAULT_VALUE;
            }
            case 3: {
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            }
            case 4: {
                // The format is assembled in order: a signed field, a literal colon, a padded
                // field, and then appendFields with FormatField 24 and 25. Only after that is it
                // built and wrapped.
                NodeBuilder nodeBuilder = new NodeBuilder((byte)0);
                FormatBuilder formatBuilder = new FormatBuilderImpl(nodeBuilder);
                Spacing spacing = Spacing.ZERO;
                nodeBuilder.add(new BasicFormatStructure(new SignedFormat(spacing)));
                KotlinHelpersKt.appendChar(formatBuilder, ':');
                nodeBuilder.add(new BasicFormatStructure(new PaddedFormat(spacing)));
                KotlinHelpersKt.appendFields(formatBuilder, new OneArgAction[]{new FormatField((byte)24)}, new FormatField((byte)25));
                return new FormatWrapper(formatBuilder.build());
            }
            case 5: {
                int flag = MainActivity.ZERO;
                return UnitValue.INSTANCE;
            }
            case 6: {
                // Route class reference for the main menu, paired with its key object and no
                // annotations.
                return new ClassRef("com.zendavik.braincup.app.MainMenu", MainMenuKey.INSTANCE, new Annotation[0]);
            }
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15: {
                return UnitValue.INSTANCE;
            }
            case 16: {
                return new ClassRef("com.zendavik.braincup.app.MatchstickRiddlesMenu", MatchstickKey.INSTANCE, new Annotation[0]);
            }
            case 17: {
                return Placeholder.INSTANCE;
            }
            case 18: {
                return UnitValue.INSTANCE;
            }
            case 19: {
                // The eight integers 2 through 9, in order.
                return CollectionsKt.listOf(new Integer[]{2, 3, 4, 5, 6, 7, 8, 9});
            }
            case 20: {
                // Kind 20 allows plus, multiply and minus; kind 21 drops minus.
                Operator[] operatorArray = new Operator[]{Operator.PLUS, Operator.MULTIPLY, Operator.MINUS};
                return CollectionsKt.setOf(operatorArray);
            }
            case 21: {
                Operator[] operatorArray = new Operator[]{Operator.PLUS, Operator.MULTIPLY};
                return CollectionsKt.setOf(operatorArray);
            }
            case 22:
            case 23:
            case 24: {
                return UnitValue.INSTANCE;
            }
            case 25: {
                // The name literal is not blank, so the builder branch runs and the descriptor has
                // one element, "months", described as a string. elementNames.size() is therefore
                // 1.
                FieldSerializer[] typeParameters = new FieldSerializer[0];
                SerialDescriptorImpl descriptor = null;
                if (!StringUtils.isBlank("kotlinx.datetime.MonthBased")) {
                    ClassSerializerBuilder builder = new ClassSerializerBuilder("kotlinx.datetime.MonthBased");
                    StringSerializer serializer = StringSerializer.INSTANCE;
                    builder.addElement("months", StringSerializer.DESCRIPTOR);
                    descriptor = new SerialDescriptorImpl("kotlinx.datetime.MonthBased", PolymorphicKind.CLASS, builder.elementNames.size(), SetUtils.toSet(typeParameters), builder);
                } else {
                    Errors.illegalArgument("Blank serial names are prohibited");
                }
                return descriptor;
            }
            case 26: {
                return new ModuleBuilder();
            }
            case 27: {
                // Builds a polymorphic module with one registration, the TypeToken class mapped to
                // TaggedFunction 19.
                PolymorphicBuilder polymorphicBuilder = new PolymorphicBuilder((byte)0);
                TaggedFunction function = new TaggedFunction((byte)19);
                polymorphicBuilder.register(Reflection.classOf(TypeToken.class), function);
                return polymorphicBuilder.build();
            }
            // Kinds above 27 land here and, like 7 to 15, 18 and 22 to 24, give Unit.
            default: {
                return UnitValue.INSTANCE;
            }
        }
    }
}

package unnamed;

/** A launched effect's block (a function of scope and continuation), as Effects.launch runs it. */
public interface EffectBlock extends ew0 {
}

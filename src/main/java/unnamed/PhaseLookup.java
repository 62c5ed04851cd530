package unnamed;

/**
 * The phase an equation's number token is marked with when TextFormat colours it (given, working
 * or answer); a takes the token ("12", "3/4") and gives null for one it does not mark.
 */
public interface PhaseLookup {
    AnswerPhase a(String token);
}

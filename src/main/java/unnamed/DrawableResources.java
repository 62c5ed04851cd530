/*
 * Builds the descriptor for one drawable resource, chosen by the byte index given at construction.
 * b returns a new tj0 that pairs a drawable:<name> key with ik2.H applied to a single pz2 entry.
 * That entry holds yl0.e, the path
 * composeResources/braincup.composeapp.generated.resources/drawable/<name>.xml and two -1L values.
 * The indices do not follow name order, so callers must use the exact byte for the image they
 * want. Nothing is cached: each call allocates a new object.
 */
package unnamed;

public final class DrawableResources implements pv0 {
    public final byte index;

    public DrawableResources(byte index) {
        this.index = index;
    }

    @Override
    public final Object b() {
        switch (index) {
            // Index 0 gives flag_uruguay; here, as in every case, the key suffix and the XML file
            // name are the same string.
            case 0:
                return new tj0(
                        "drawable:flag_uruguay",
                        ik2.H(new pz2(
                                yl0.e,
                                "composeResources/braincup.composeapp.generated.resources/drawable/flag_uruguay.xml",
                                -1L,
                                -1L
                        ))
                );

            // Index 1 gives flag_usa; changing a name means editing both the key and the path to
            // keep them matched.
            case 1:
                return new tj0(
                        "drawable:flag_usa",
                        ik2.H(new pz2(
                                yl0.e,
                                "composeResources/braincup.composeapp.generated.resources/drawable/flag_usa.xml",
                                -1L,
                                -1L
                        ))
                );

            // Index 2 gives flag_uzbekistan; its key and path follow the same drawable:<name> and
            // <name>.xml pattern as the others.
            case 2:
                return new tj0(
                        "drawable:flag_uzbekistan",
                        ik2.H(new pz2(
                                yl0.e,
                                "composeResources/braincup.composeapp.generated.resources/drawable/flag_uzbekistan.xml",
                                -1L,
                                -1L
                        ))
                );

            // Index 3 gives flag_vanuatu, the last entry of the opening alphabetical run before
            // the numbering jumps back.
            case 3:
                return new tj0(
                        "drawable:flag_vanuatu",
                        ik2.H(new pz2(
                                yl0.e,
                                "composeResources/braincup.composeapp.generated.resources/drawable/flag_vanuatu.xml",
                                -1L,
                                -1L
                        ))
                );

            // Index 4 gives flag_solomon_islands, which sits between vanuatu and vatican_city, so
            // the index order is not alphabetical.
            case 4:
                return new tj0(
                        "drawable:flag_solomon_islands",
                        ik2.H(new pz2(
                                yl0.e,
                                "composeResources/braincup.composeapp.generated.resources/drawable/flag_solomon_islands.xml",
                                -1L,
                                -1L
                        ))
                );

            // Index 5 gives flag_vatican_city; the alphabetical run starting at index 0 resumes
            // here after the jump at index 4.
            case 5:
                return new tj0(
                        "drawable:flag_vatican_city",
                        ik2.H(new pz2(
                                yl0.e,
                                "composeResources/braincup.composeapp.generated.resources/drawable/flag_vatican_city.xml",
                                -1L,
                                -1L
                        ))
                );

            // Index 6 gives flag_venezuela; like every other case it builds a new tj0 on each call
            // rather than reusing one.
            case 6:
                return new tj0(
                        "drawable:flag_venezuela",
                        ik2.H(new pz2(
                                yl0.e,
                                "composeResources/braincup.composeapp.generated.resources/drawable/flag_venezuela.xml",
                                -1L,
                                -1L
                        ))
                );

            // Index 7 gives flag_vietnam; both long arguments are -1L here, exactly as in every
            // other case.
            case 7:
                return new tj0(
                        "drawable:flag_vietnam",
                        ik2.H(new pz2(
                                yl0.e,
                                "composeResources/braincup.composeapp.generated.resources/drawable/flag_vietnam.xml",
                                -1L,
                                -1L
                        ))
                );

            // Index 8 gives flag_western_sahara, whose key and file name both keep the underscore
            // between the two words.
            case 8:
                return new tj0(
                        "drawable:flag_western_sahara",
                        ik2.H(new pz2(
                                yl0.e,
                                "composeResources/braincup.composeapp.generated.resources/drawable/flag_western_sahara.xml",
                                -1L,
                                -1L
                        ))
                );

            // Index 9 gives flag_scotland, a second break in name order between western_sahara and
            // yemen.
            case 9:
                return new tj0(
                        "drawable:flag_scotland",
                        ik2.H(new pz2(
                                yl0.e,
                                "composeResources/braincup.composeapp.generated.resources/drawable/flag_scotland.xml",
                                -1L,
                                -1L
                        ))
                );

            // Index 10 gives flag_yemen; the run of later flag names continues after the scotland
            // entry at index 9.
            case 10:
                return new tj0(
                        "drawable:flag_yemen",
                        ik2.H(new pz2(
                                yl0.e,
                                "composeResources/braincup.composeapp.generated.resources/drawable/flag_yemen.xml",
                                -1L,
                                -1L
                        ))
                );

            // Index 11 gives flag_zambia; the first pz2 argument is yl0.e, the same constant every
            // case passes.
            case 11:
                return new tj0(
                        "drawable:flag_zambia",
                        ik2.H(new pz2(
                                yl0.e,
                                "composeResources/braincup.composeapp.generated.resources/drawable/flag_zambia.xml",
                                -1L,
                                -1L
                        ))
                );

            // Index 12 gives flag_zimbabwe, the last flag in this run; the next indices switch to
            // chess icons.
            case 12:
                return new tj0(
                        "drawable:flag_zimbabwe",
                        ik2.H(new pz2(
                                yl0.e,
                                "composeResources/braincup.composeapp.generated.resources/drawable/flag_zimbabwe.xml",
                                -1L,
                                -1L
                        ))
                );

            // Index 13 gives ic_chess_bishop, the first icon key to use the ic_ prefix instead of
            // flag_.
            case 13:
                return new tj0(
                        "drawable:ic_chess_bishop",
                        ik2.H(new pz2(
                                yl0.e,
                                "composeResources/braincup.composeapp.generated.resources/drawable/ic_chess_bishop.xml",
                                -1L,
                                -1L
                        ))
                );

            // Index 14 gives ic_chess_king; the chess pieces use indices 13, 14 and 16 to 19.
            case 14:
                return new tj0(
                        "drawable:ic_chess_king",
                        ik2.H(new pz2(
                                yl0.e,
                                "composeResources/braincup.composeapp.generated.resources/drawable/ic_chess_king.xml",
                                -1L,
                                -1L
                        ))
                );

            // Index 15 gives flag_somalia, a flag placed between two chess icons, so index 15 is
            // not a chess piece.
            case 15:
                return new tj0(
                        "drawable:flag_somalia",
                        ik2.H(new pz2(
                                yl0.e,
                                "composeResources/braincup.composeapp.generated.resources/drawable/flag_somalia.xml",
                                -1L,
                                -1L
                        ))
                );

            // Index 16 gives ic_chess_knight; the chess run carries on here after the somalia
            // entry.
            case 16:
                return new tj0(
                        "drawable:ic_chess_knight",
                        ik2.H(new pz2(
                                yl0.e,
                                "composeResources/braincup.composeapp.generated.resources/drawable/ic_chess_knight.xml",
                                -1L,
                                -1L
                        ))
                );

            // Index 17 gives ic_chess_pawn; its path follows the same generated drawable folder as
            // the flags.
            case 17:
                return new tj0(
                        "drawable:ic_chess_pawn",
                        ik2.H(new pz2(
                                yl0.e,
                                "composeResources/braincup.composeapp.generated.resources/drawable/ic_chess_pawn.xml",
                                -1L,
                                -1L
                        ))
                );

            // Index 18 gives ic_chess_queen; its key and file name share the same ic_chess_
            // prefix.
            case 18:
                return new tj0(
                        "drawable:ic_chess_queen",
                        ik2.H(new pz2(
                                yl0.e,
                                "composeResources/braincup.composeapp.generated.resources/drawable/ic_chess_queen.xml",
                                -1L,
                                -1L
                        ))
                );

            // Index 19 gives ic_chess_rook, the last chess piece before the mascot icons begin.
            case 19:
                return new tj0(
                        "drawable:ic_chess_rook",
                        ik2.H(new pz2(
                                yl0.e,
                                "composeResources/braincup.composeapp.generated.resources/drawable/ic_chess_rook.xml",
                                -1L,
                                -1L
                        ))
                );

            // Index 20 gives ic_mascot; the other mascot variants follow at 22 and 23, after a
            // flag at 21.
            case 20:
                return new tj0(
                        "drawable:ic_mascot",
                        ik2.H(new pz2(
                                yl0.e,
                                "composeResources/braincup.composeapp.generated.resources/drawable/ic_mascot.xml",
                                -1L,
                                -1L
                        ))
                );

            // Index 21 gives flag_senegal, placed between the mascot icons at 20 and 22.
            case 21:
                return new tj0(
                        "drawable:flag_senegal",
                        ik2.H(new pz2(
                                yl0.e,
                                "composeResources/braincup.composeapp.generated.resources/drawable/flag_senegal.xml",
                                -1L,
                                -1L
                        ))
                );

            // Index 22 gives ic_mascot_sad; its name extends ic_mascot, but it is a separate file
            // with a separate key.
            case 22:
                return new tj0(
                        "drawable:ic_mascot_sad",
                        ik2.H(new pz2(
                                yl0.e,
                                "composeResources/braincup.composeapp.generated.resources/drawable/ic_mascot_sad.xml",
                                -1L,
                                -1L
                        ))
                );

            // Index 23 gives ic_mascot_thumbs_up, the third mascot variant, again with its own key
            // and file.
            case 23:
                return new tj0(
                        "drawable:ic_mascot_thumbs_up",
                        ik2.H(new pz2(
                                yl0.e,
                                "composeResources/braincup.composeapp.generated.resources/drawable/ic_mascot_thumbs_up.xml",
                                -1L,
                                -1L
                        ))
                );

            // Index 24 gives ic_pencil_notes; its key and path are built in the same way as the
            // flag entries.
            case 24:
                return new tj0(
                        "drawable:ic_pencil_notes",
                        ik2.H(new pz2(
                                yl0.e,
                                "composeResources/braincup.composeapp.generated.resources/drawable/ic_pencil_notes.xml",
                                -1L,
                                -1L
                        ))
                );

            // Index 25 gives ic_settings_24; the digits are part of the name and appear in both
            // the key and the path.
            case 25:
                return new tj0(
                        "drawable:ic_settings_24",
                        ik2.H(new pz2(
                                yl0.e,
                                "composeResources/braincup.composeapp.generated.resources/drawable/ic_settings_24.xml",
                                -1L,
                                -1L
                        ))
                );

            // Index 26 gives flag_south_africa, starting the final run of flags, which are not in
            // alphabetical order.
            case 26:
                return new tj0(
                        "drawable:flag_south_africa",
                        ik2.H(new pz2(
                                yl0.e,
                                "composeResources/braincup.composeapp.generated.resources/drawable/flag_south_africa.xml",
                                -1L,
                                -1L
                        ))
                );

            // Index 27 gives flag_serbia, which sorts before south_africa by name although its
            // index is higher.
            case 27:
                return new tj0(
                        "drawable:flag_serbia",
                        ik2.H(new pz2(
                                yl0.e,
                                "composeResources/braincup.composeapp.generated.resources/drawable/flag_serbia.xml",
                                -1L,
                                -1L
                        ))
                );

            // Index 28 gives flag_seychelles, the highest index that has its own case.
            case 28:
                return new tj0(
                        "drawable:flag_seychelles",
                        ik2.H(new pz2(
                                yl0.e,
                                "composeResources/braincup.composeapp.generated.resources/drawable/flag_seychelles.xml",
                                -1L,
                                -1L
                        ))
                );

            // Any other byte, including negative ones and values from 29 to 127, gives
            // flag_sierra_leone, so an unknown index returns this flag rather than throwing.
            default:
                return new tj0(
                        "drawable:flag_sierra_leone",
                        ik2.H(new pz2(
                                yl0.e,
                                "composeResources/braincup.composeapp.generated.resources/drawable/flag_sierra_leone.xml",
                                -1L,
                                -1L
                        ))
                );
        }
    }
}

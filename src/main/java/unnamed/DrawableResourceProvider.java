/*
 * Maps a kind byte to one drawable resource. Kinds 0 to 28 each name a fixed flag or animal
 * drawable; every other value gives flag_canada. Each resource pairs an id of the form "drawable:"
 * plus a file name with a one-entry set. That entry is a ResourceFileEntry under the default
 * locale qualifier, pointing at the matching XML file in the generated resources drawable
 * directory. produce builds a new DrawableResource on every call, and nothing is cached between
 * calls.
 */
package unnamed;

public final class DrawableResourceProvider implements Producer {
   /**
    * The kind is set once in the constructor and read only by produce. Callers hold a byte, so the
    * number-to-image order below is the contract: renumbering a case changes which image every
    * existing caller gets.
    */
   public final byte kind;

   /**
    * The result type is Object, as the Producer interface requires. Callers receive a
    * DrawableResource and must cast it.
    */
   @Override
   public final Object produce() {
      byte kind = this.kind;
      DrawableResource resource;
      switch (kind) {
         // Example: kind 0 gives id "drawable:flag_austria" and the file
         // ".../drawable/flag_austria.xml". The id suffix and the file name must stay identical in
         // every case, or the id and the file it loads would name different images.
         case 0 -> resource = new DrawableResource("drawable:flag_austria", CollectionBuilders.setOf(new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/drawable/flag_austria.xml", -1L, -1L)));
         case 1 -> resource = new DrawableResource("drawable:flag_azerbaijan", CollectionBuilders.setOf(new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/drawable/flag_azerbaijan.xml", -1L, -1L)));
         case 2 -> resource = new DrawableResource("drawable:flag_bahamas", CollectionBuilders.setOf(new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/drawable/flag_bahamas.xml", -1L, -1L)));
         // Animal drawables are interleaved with the flags at kinds 3, 7, 14, 19 and 25. The order
         // is neither alphabetical by file nor grouped by category, so a new entry cannot be
         // slotted in by name without shifting the kinds after it.
         case 3 -> resource = new DrawableResource("drawable:animal_seal", CollectionBuilders.setOf(new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/drawable/animal_seal.xml", -1L, -1L)));
         case 4 -> resource = new DrawableResource("drawable:flag_bahrain", CollectionBuilders.setOf(new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/drawable/flag_bahrain.xml", -1L, -1L)));
         case 5 -> resource = new DrawableResource("drawable:flag_bangladesh", CollectionBuilders.setOf(new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/drawable/flag_bangladesh.xml", -1L, -1L)));
         case 6 -> resource = new DrawableResource("drawable:flag_barbados", CollectionBuilders.setOf(new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/drawable/flag_barbados.xml", -1L, -1L)));
         // Every case passes the same two -1L values unchanged to ResourceFileEntry. Only the name
         // in the id and the path differs from case to case.
         case 7 -> resource = new DrawableResource("drawable:animal_dolphin", CollectionBuilders.setOf(new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/drawable/animal_dolphin.xml", -1L, -1L)));
         case 8 -> resource = new DrawableResource("drawable:flag_belarus", CollectionBuilders.setOf(new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/drawable/flag_belarus.xml", -1L, -1L)));
         case 9 -> resource = new DrawableResource("drawable:flag_belgium", CollectionBuilders.setOf(new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/drawable/flag_belgium.xml", -1L, -1L)));
         case 10 -> resource = new DrawableResource("drawable:flag_belize", CollectionBuilders.setOf(new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/drawable/flag_belize.xml", -1L, -1L)));
         case 11 -> resource = new DrawableResource("drawable:flag_benin", CollectionBuilders.setOf(new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/drawable/flag_benin.xml", -1L, -1L)));
         case 12 -> resource = new DrawableResource("drawable:flag_bermuda", CollectionBuilders.setOf(new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/drawable/flag_bermuda.xml", -1L, -1L)));
         case 13 -> resource = new DrawableResource("drawable:flag_bhutan", CollectionBuilders.setOf(new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/drawable/flag_bhutan.xml", -1L, -1L)));
         // Each set holds a single entry built with RootLocale.DefaultQualifier, so every drawable
         // here has one file for all locales.
         case 14 -> resource = new DrawableResource("drawable:animal_seashell", CollectionBuilders.setOf(new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/drawable/animal_seashell.xml", -1L, -1L)));
         case 15 -> resource = new DrawableResource("drawable:flag_bolivia", CollectionBuilders.setOf(new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/drawable/flag_bolivia.xml", -1L, -1L)));
         case 16 -> resource = new DrawableResource("drawable:flag_bosnia_and_herzegovina", CollectionBuilders.setOf(new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/drawable/flag_bosnia_and_herzegovina.xml", -1L, -1L)));
         case 17 -> resource = new DrawableResource("drawable:flag_botswana", CollectionBuilders.setOf(new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/drawable/flag_botswana.xml", -1L, -1L)));
         case 18 -> resource = new DrawableResource("drawable:flag_brazil", CollectionBuilders.setOf(new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/drawable/flag_brazil.xml", -1L, -1L)));
         // The flag names between the animal entries run alphabetically from Austria to Canada.
         // Adding a flag to that run means choosing a free kind, not inserting by name.
         case 19 -> resource = new DrawableResource("drawable:animal_fish", CollectionBuilders.setOf(new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/drawable/animal_fish.xml", -1L, -1L)));
         case 20 -> resource = new DrawableResource("drawable:flag_british_indian_ocean_territory", CollectionBuilders.setOf(new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/drawable/flag_british_indian_ocean_territory.xml", -1L, -1L)));
         case 21 -> resource = new DrawableResource("drawable:flag_british_virgin_islands", CollectionBuilders.setOf(new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/drawable/flag_british_virgin_islands.xml", -1L, -1L)));
         case 22 -> resource = new DrawableResource("drawable:flag_brunei_darussalam", CollectionBuilders.setOf(new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/drawable/flag_brunei_darussalam.xml", -1L, -1L)));
         case 23 -> resource = new DrawableResource("drawable:flag_bulgaria", CollectionBuilders.setOf(new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/drawable/flag_bulgaria.xml", -1L, -1L)));
         case 24 -> resource = new DrawableResource("drawable:flag_burkina_faso", CollectionBuilders.setOf(new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/drawable/flag_burkina_faso.xml", -1L, -1L)));
         case 25 -> resource = new DrawableResource("drawable:animal_squid", CollectionBuilders.setOf(new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/drawable/animal_squid.xml", -1L, -1L)));
         // Cases 26 to 28 are flags, and no animal entry follows case 25.
         case 26 -> resource = new DrawableResource("drawable:flag_burundi", CollectionBuilders.setOf(new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/drawable/flag_burundi.xml", -1L, -1L)));
         case 27 -> resource = new DrawableResource("drawable:flag_cambodia", CollectionBuilders.setOf(new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/drawable/flag_cambodia.xml", -1L, -1L)));
         case 28 -> resource = new DrawableResource("drawable:flag_cameroon", CollectionBuilders.setOf(new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/drawable/flag_cameroon.xml", -1L, -1L)));
         // The default catches kind 29 and every other value outside 0 to 28. This includes
         // negative bytes, such as (byte) 200, which is -56.
         default -> resource = new DrawableResource("drawable:flag_canada", CollectionBuilders.setOf(new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/drawable/flag_canada.xml", -1L, -1L)));
      }

      // resource is assigned on every switch path, including default, so it is never null here.
      return resource;
   }

   /**
    * No range check is made; any byte is accepted and resolved by the switch.
    */
   public DrawableResourceProvider(byte kind) {
      this.kind = kind;
   }
}

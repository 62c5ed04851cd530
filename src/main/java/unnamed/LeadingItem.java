package unnamed;

/** The leading part of a two-part entry (SwitchTask kind 13 pairs one of each into a list). */
public interface LeadingItem {
}

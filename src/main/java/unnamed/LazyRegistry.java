/*
 * Keeps 100 public static xp3 holders, each wrapping one of four provider types built with a byte
 * selector, and one getter per holder that casts the holder's getValue result to ResourceItem.
 * Across all fields AlandIslandsStrings gets every selector from 13 to 29 once,
 * StringResourceProvider3 and ResourceKeyProvider every selector from 0 to 29 once, and
 * MathResourceProvider every selector from 0 to 22 once, so no two fields share a provider type
 * and selector. Class initialization builds all providers and holders in declaration order on
 * first use of any member.
 */
package unnamed;

// Each value is created on first access.
public abstract class LazyRegistry {

    /**
     * Opens a mixed run, attrA to attrS, in which all four provider types appear before each
     * type's sorted run; selectors used here are skipped in those later runs.
     */
    public static final xp3 attrA = new xp3(new AlandIslandsStrings((byte) 13));

    /**
     * Within the mixed run AlandIslandsStrings takes 13, 15, 24 and 27; attrT to attrUF cover its
     * other 13 selectors.
     */
    public static final xp3 attrB = new xp3(new AlandIslandsStrings((byte) 15));

    public static final xp3 attrC = new xp3(new AlandIslandsStrings((byte) 27));

    /**
     * StringResourceProvider3 takes 9, 21, 5, 16 and 27 in the mixed run, leaving 25 selectors for
     * attrUG to attrE0.
     */
    public static final xp3 attrD = new xp3(new StringResourceProvider3((byte) 9));

    public static final xp3 attrE = new xp3(new StringResourceProvider3((byte) 21));

    /**
     * ResourceKeyProvider takes 3, 15, 27, 8 and 19 in the mixed run; attrF0 to attrUD0 hold its
     * other 25 selectors.
     */
    public static final xp3 attrF = new xp3(new ResourceKeyProvider((byte) 3));

    public static final xp3 attrG = new xp3(new ResourceKeyProvider((byte) 15));

    /**
     * Selectors 3, 15 and 27 step by 12, as do 9 and 21 for StringResourceProvider3 and
     * MathResourceProvider.
     */
    public static final xp3 attrH = new xp3(new ResourceKeyProvider((byte) 27));

    /**
     * MathResourceProvider takes 9, 21, 0, 11 and 22 in the mixed run; attrUE0 to attrUV0 hold its
     * other 18 selectors.
     */
    public static final xp3 attrI = new xp3(new MathResourceProvider((byte) 9));

    public static final xp3 attrJ = new xp3(new MathResourceProvider((byte) 21));

    /**
     * attrK is the only AlandIslandsStrings field between attrD and attrT.
     */
    public static final xp3 attrK = new xp3(new AlandIslandsStrings((byte) 24));

    /**
     * From attrL the selectors step by 11: 5, 16, 27 for StringResourceProvider3, then 8, 19 for
     * ResourceKeyProvider and 0, 11, 22 for MathResourceProvider.
     */
    public static final xp3 attrL = new xp3(new StringResourceProvider3((byte) 5));

    public static final xp3 attrM = new xp3(new StringResourceProvider3((byte) 16));

    public static final xp3 attrN = new xp3(new StringResourceProvider3((byte) 27));

    public static final xp3 attrO = new xp3(new ResourceKeyProvider((byte) 8));

    public static final xp3 attrP = new xp3(new ResourceKeyProvider((byte) 19));

    /**
     * attrQ holds MathResourceProvider selector 0, so that type's sorted run starts at 1.
     */
    public static final xp3 attrQ = new xp3(new MathResourceProvider((byte) 0));

    public static final xp3 attrR = new xp3(new MathResourceProvider((byte) 11));

    /**
     * attrS ends the mixed run with 22, the highest selector any MathResourceProvider field uses.
     */
    public static final xp3 attrS = new xp3(new MathResourceProvider((byte) 22));

    /**
     * The AlandIslandsStrings run begins here: selectors rise by one from 14, skipping 15, 24 and
     * 27, which the mixed run holds; 13 belongs to attrA.
     */
    public static final xp3 attrT = new xp3(new AlandIslandsStrings((byte) 14));

    /**
     * Selector 16, not 15, because attrB holds 15.
     */
    public static final xp3 attrU = new xp3(new AlandIslandsStrings((byte) 16));

    public static final xp3 attrV = new xp3(new AlandIslandsStrings((byte) 17));

    public static final xp3 attrW = new xp3(new AlandIslandsStrings((byte) 18));

    public static final xp3 attrX = new xp3(new AlandIslandsStrings((byte) 19));

    public static final xp3 attrY = new xp3(new AlandIslandsStrings((byte) 20));

    /**
     * attrZ is followed by attrUA, so names continue past Z with a U prefix.
     */
    public static final xp3 attrZ = new xp3(new AlandIslandsStrings((byte) 21));

    public static final xp3 attrUA = new xp3(new AlandIslandsStrings((byte) 22));

    public static final xp3 attrUB = new xp3(new AlandIslandsStrings((byte) 23));

    /**
     * The selector jumps from 23 to 25 because attrK holds 24.
     */
    public static final xp3 attrUC = new xp3(new AlandIslandsStrings((byte) 25));

    public static final xp3 attrUD = new xp3(new AlandIslandsStrings((byte) 26));

    /**
     * 27 is skipped because attrC holds it.
     */
    public static final xp3 attrUE = new xp3(new AlandIslandsStrings((byte) 28));

    /**
     * Last AlandIslandsStrings field; the type now has 17 fields, one per selector from 13 to 29.
     */
    public static final xp3 attrUF = new xp3(new AlandIslandsStrings((byte) 29));

    /**
     * The StringResourceProvider3 run begins at 0 and skips 5, 9, 16, 21 and 27, held by attrL,
     * attrD, attrM, attrE and attrN.
     */
    public static final xp3 attrUG = new xp3(new StringResourceProvider3((byte) 0));

    public static final xp3 attrUH = new xp3(new StringResourceProvider3((byte) 1));

    public static final xp3 attrUI = new xp3(new StringResourceProvider3((byte) 2));

    public static final xp3 attrUJ = new xp3(new StringResourceProvider3((byte) 3));

    public static final xp3 attrUK = new xp3(new StringResourceProvider3((byte) 4));

    /**
     * 6 follows 4 because attrL holds 5.
     */
    public static final xp3 attrUL = new xp3(new StringResourceProvider3((byte) 6));

    public static final xp3 attrUM = new xp3(new StringResourceProvider3((byte) 7));

    public static final xp3 attrUN = new xp3(new StringResourceProvider3((byte) 8));

    /**
     * 10 follows 8 because attrD holds 9.
     */
    public static final xp3 attrUO = new xp3(new StringResourceProvider3((byte) 10));

    public static final xp3 attrUP = new xp3(new StringResourceProvider3((byte) 11));

    public static final xp3 attrUQ = new xp3(new StringResourceProvider3((byte) 12));

    public static final xp3 attrUR = new xp3(new StringResourceProvider3((byte) 13));

    public static final xp3 attrUS = new xp3(new StringResourceProvider3((byte) 14));

    public static final xp3 attrUT = new xp3(new StringResourceProvider3((byte) 15));

    /**
     * 17 follows 15 because attrM holds 16.
     */
    public static final xp3 attrUU = new xp3(new StringResourceProvider3((byte) 17));

    public static final xp3 attrUV = new xp3(new StringResourceProvider3((byte) 18));

    public static final xp3 attrUW = new xp3(new StringResourceProvider3((byte) 19));

    public static final xp3 attrUX = new xp3(new StringResourceProvider3((byte) 20));

    /**
     * 22 follows 20 because attrE holds 21.
     */
    public static final xp3 attrUY = new xp3(new StringResourceProvider3((byte) 22));

    /**
     * attrUZ is followed by attrA0, so names wrap to single letters with a 0 suffix while the same
     * run continues.
     */
    public static final xp3 attrUZ = new xp3(new StringResourceProvider3((byte) 23));

    /**
     * attrA0 shares a letter with attrA but uses a different provider type and selector.
     */
    public static final xp3 attrA0 = new xp3(new StringResourceProvider3((byte) 24));

    public static final xp3 attrB0 = new xp3(new StringResourceProvider3((byte) 25));

    public static final xp3 attrC0 = new xp3(new StringResourceProvider3((byte) 26));

    /**
     * 28 follows 26 because attrN holds 27.
     */
    public static final xp3 attrD0 = new xp3(new StringResourceProvider3((byte) 28));

    /**
     * Last StringResourceProvider3 field; the type now has 30 fields, one per selector from 0 to
     * 29.
     */
    public static final xp3 attrE0 = new xp3(new StringResourceProvider3((byte) 29));

    /**
     * The ResourceKeyProvider run starts at 0 and skips 3, 8, 15, 19 and 27, held by attrF, attrO,
     * attrG, attrP and attrH.
     */
    public static final xp3 attrF0 = new xp3(new ResourceKeyProvider((byte) 0));

    public static final xp3 attrG0 = new xp3(new ResourceKeyProvider((byte) 1));

    public static final xp3 attrH0 = new xp3(new ResourceKeyProvider((byte) 2));

    /**
     * 4 follows 2 because attrF holds 3.
     */
    public static final xp3 attrI0 = new xp3(new ResourceKeyProvider((byte) 4));

    public static final xp3 attrJ0 = new xp3(new ResourceKeyProvider((byte) 5));

    public static final xp3 attrK0 = new xp3(new ResourceKeyProvider((byte) 6));

    public static final xp3 attrL0 = new xp3(new ResourceKeyProvider((byte) 7));

    /**
     * 9 follows 7 because attrO holds 8.
     */
    public static final xp3 attrM0 = new xp3(new ResourceKeyProvider((byte) 9));

    public static final xp3 attrN0 = new xp3(new ResourceKeyProvider((byte) 10));

    public static final xp3 attrO0 = new xp3(new ResourceKeyProvider((byte) 11));

    public static final xp3 attrP0 = new xp3(new ResourceKeyProvider((byte) 12));

    public static final xp3 attrQ0 = new xp3(new ResourceKeyProvider((byte) 13));

    public static final xp3 attrR0 = new xp3(new ResourceKeyProvider((byte) 14));

    /**
     * 16 follows 14 because attrG holds 15.
     */
    public static final xp3 attrS0 = new xp3(new ResourceKeyProvider((byte) 16));

    public static final xp3 attrT0 = new xp3(new ResourceKeyProvider((byte) 17));

    public static final xp3 attrU0 = new xp3(new ResourceKeyProvider((byte) 18));

    /**
     * 20 follows 18 because attrP holds 19.
     */
    public static final xp3 attrV0 = new xp3(new ResourceKeyProvider((byte) 20));

    public static final xp3 attrW0 = new xp3(new ResourceKeyProvider((byte) 21));

    public static final xp3 attrX0 = new xp3(new ResourceKeyProvider((byte) 22));

    public static final xp3 attrY0 = new xp3(new ResourceKeyProvider((byte) 23));

    /**
     * After attrZ0 the names go on as attrUA0 within the same run.
     */
    public static final xp3 attrZ0 = new xp3(new ResourceKeyProvider((byte) 24));

    public static final xp3 attrUA0 = new xp3(new ResourceKeyProvider((byte) 25));

    public static final xp3 attrUB0 = new xp3(new ResourceKeyProvider((byte) 26));

    /**
     * 28 follows 26 because attrH holds 27.
     */
    public static final xp3 attrUC0 = new xp3(new ResourceKeyProvider((byte) 28));

    /**
     * Last ResourceKeyProvider field, giving that type 30 fields for selectors 0 to 29.
     */
    public static final xp3 attrUD0 = new xp3(new ResourceKeyProvider((byte) 29));

    /**
     * The MathResourceProvider run starts at 1, since attrQ holds 0, and later skips 9 and 11,
     * held by attrI and attrR.
     */
    public static final xp3 attrUE0 = new xp3(new MathResourceProvider((byte) 1));

    public static final xp3 attrUF0 = new xp3(new MathResourceProvider((byte) 2));

    public static final xp3 attrUG0 = new xp3(new MathResourceProvider((byte) 3));

    public static final xp3 attrUH0 = new xp3(new MathResourceProvider((byte) 4));

    public static final xp3 attrUI0 = new xp3(new MathResourceProvider((byte) 5));

    public static final xp3 attrUJ0 = new xp3(new MathResourceProvider((byte) 6));

    public static final xp3 attrUK0 = new xp3(new MathResourceProvider((byte) 7));

    public static final xp3 attrUL0 = new xp3(new MathResourceProvider((byte) 8));

    /**
     * 10 follows 8 because attrI holds 9.
     */
    public static final xp3 attrUM0 = new xp3(new MathResourceProvider((byte) 10));

    /**
     * 12 follows 10 because attrR holds 11.
     */
    public static final xp3 attrUN0 = new xp3(new MathResourceProvider((byte) 12));

    public static final xp3 attrUO0 = new xp3(new MathResourceProvider((byte) 13));

    public static final xp3 attrUP0 = new xp3(new MathResourceProvider((byte) 14));

    public static final xp3 attrUQ0 = new xp3(new MathResourceProvider((byte) 15));

    public static final xp3 attrUR0 = new xp3(new MathResourceProvider((byte) 16));

    public static final xp3 attrUS0 = new xp3(new MathResourceProvider((byte) 17));

    public static final xp3 attrUT0 = new xp3(new MathResourceProvider((byte) 18));

    public static final xp3 attrUU0 = new xp3(new MathResourceProvider((byte) 19));

    /**
     * Last field; the run stops at 20 because attrJ and attrS hold 21 and 22, giving
     * MathResourceProvider 23 fields for selectors 0 to 22.
     */
    public static final xp3 attrUV0 = new xp3(new MathResourceProvider((byte) 20));

    /**
     * Getters are sorted by name, not by declaration, and each field has exactly one; every getter
     * reads its holder on each call and casts, so a null value comes back as null and any other
     * value that is not a ResourceItem throws ClassCastException.
     */
    public static final ResourceItem getAttrUA() {
        return (ResourceItem) attrUA.getValue();
    }

    /**
     * attrUA0 is ResourceKeyProvider selector 25, unrelated to attrUA, which is
     * AlandIslandsStrings selector 22.
     */
    public static final ResourceItem getAttrUA0() {
        return (ResourceItem) attrUA0.getValue();
    }

    public static final ResourceItem getAttrUB() {
        return (ResourceItem) attrUB.getValue();
    }

    public static final ResourceItem getAttrUB0() {
        return (ResourceItem) attrUB0.getValue();
    }

    public static final ResourceItem getAttrUC() {
        return (ResourceItem) attrUC.getValue();
    }

    public static final ResourceItem getAttrUC0() {
        return (ResourceItem) attrUC0.getValue();
    }

    public static final ResourceItem getAttrUD() {
        return (ResourceItem) attrUD.getValue();
    }

    public static final ResourceItem getAttrUD0() {
        return (ResourceItem) attrUD0.getValue();
    }

    public static final ResourceItem getAttrUE() {
        return (ResourceItem) attrUE.getValue();
    }

    /**
     * From attrUE0 on, the 0-suffixed U fields come from MathResourceProvider, while attrUE is
     * still AlandIslandsStrings.
     */
    public static final ResourceItem getAttrUE0() {
        return (ResourceItem) attrUE0.getValue();
    }

    public static final ResourceItem getAttrUF() {
        return (ResourceItem) attrUF.getValue();
    }

    public static final ResourceItem getAttrUF0() {
        return (ResourceItem) attrUF0.getValue();
    }

    /**
     * attrUG starts the StringResourceProvider3 fields, so from here each U pair mixes that type
     * with MathResourceProvider.
     */
    public static final ResourceItem getAttrUG() {
        return (ResourceItem) attrUG.getValue();
    }

    public static final ResourceItem getAttrUG0() {
        return (ResourceItem) attrUG0.getValue();
    }

    public static final ResourceItem getAttrUH() {
        return (ResourceItem) attrUH.getValue();
    }

    public static final ResourceItem getAttrUH0() {
        return (ResourceItem) attrUH0.getValue();
    }

    public static final ResourceItem getAttrUI() {
        return (ResourceItem) attrUI.getValue();
    }

    public static final ResourceItem getAttrUI0() {
        return (ResourceItem) attrUI0.getValue();
    }

    public static final ResourceItem getAttrUJ() {
        return (ResourceItem) attrUJ.getValue();
    }

    public static final ResourceItem getAttrUJ0() {
        return (ResourceItem) attrUJ0.getValue();
    }

    public static final ResourceItem getAttrUK() {
        return (ResourceItem) attrUK.getValue();
    }

    public static final ResourceItem getAttrUK0() {
        return (ResourceItem) attrUK0.getValue();
    }

    public static final ResourceItem getAttrUL() {
        return (ResourceItem) attrUL.getValue();
    }

    public static final ResourceItem getAttrUL0() {
        return (ResourceItem) attrUL0.getValue();
    }

    public static final ResourceItem getAttrUM() {
        return (ResourceItem) attrUM.getValue();
    }

    public static final ResourceItem getAttrUM0() {
        return (ResourceItem) attrUM0.getValue();
    }

    public static final ResourceItem getAttrUN() {
        return (ResourceItem) attrUN.getValue();
    }

    public static final ResourceItem getAttrUN0() {
        return (ResourceItem) attrUN0.getValue();
    }

    public static final ResourceItem getAttrUO() {
        return (ResourceItem) attrUO.getValue();
    }

    public static final ResourceItem getAttrUO0() {
        return (ResourceItem) attrUO0.getValue();
    }

    public static final ResourceItem getAttrUP() {
        return (ResourceItem) attrUP.getValue();
    }

    public static final ResourceItem getAttrUP0() {
        return (ResourceItem) attrUP0.getValue();
    }

    public static final ResourceItem getAttrUQ() {
        return (ResourceItem) attrUQ.getValue();
    }

    public static final ResourceItem getAttrUQ0() {
        return (ResourceItem) attrUQ0.getValue();
    }

    public static final ResourceItem getAttrUR() {
        return (ResourceItem) attrUR.getValue();
    }

    public static final ResourceItem getAttrUR0() {
        return (ResourceItem) attrUR0.getValue();
    }

    public static final ResourceItem getAttrUS() {
        return (ResourceItem) attrUS.getValue();
    }

    public static final ResourceItem getAttrUS0() {
        return (ResourceItem) attrUS0.getValue();
    }

    public static final ResourceItem getAttrUT() {
        return (ResourceItem) attrUT.getValue();
    }

    public static final ResourceItem getAttrUT0() {
        return (ResourceItem) attrUT0.getValue();
    }

    public static final ResourceItem getAttrUU() {
        return (ResourceItem) attrUU.getValue();
    }

    public static final ResourceItem getAttrUU0() {
        return (ResourceItem) attrUU0.getValue();
    }

    public static final ResourceItem getAttrUV() {
        return (ResourceItem) attrUV.getValue();
    }

    /**
     * attrUV0 is the last 0-suffixed U field, so the next four getters have no 0 partner.
     */
    public static final ResourceItem getAttrUV0() {
        return (ResourceItem) attrUV0.getValue();
    }

    /**
     * attrUW to attrUZ are StringResourceProvider3 selectors 19, 20, 22 and 23.
     */
    public static final ResourceItem getAttrUW() {
        return (ResourceItem) attrUW.getValue();
    }

    public static final ResourceItem getAttrUX() {
        return (ResourceItem) attrUX.getValue();
    }

    public static final ResourceItem getAttrUY() {
        return (ResourceItem) attrUY.getValue();
    }

    public static final ResourceItem getAttrUZ() {
        return (ResourceItem) attrUZ.getValue();
    }

    /**
     * Single-letter getters follow; attrA is AlandIslandsStrings 13 and attrA0 is
     * StringResourceProvider3 24.
     */
    public static final ResourceItem getAttrA() {
        return (ResourceItem) attrA.getValue();
    }

    public static final ResourceItem getAttrA0() {
        return (ResourceItem) attrA0.getValue();
    }

    public static final ResourceItem getAttrB() {
        return (ResourceItem) attrB.getValue();
    }

    public static final ResourceItem getAttrB0() {
        return (ResourceItem) attrB0.getValue();
    }

    public static final ResourceItem getAttrC() {
        return (ResourceItem) attrC.getValue();
    }

    public static final ResourceItem getAttrC0() {
        return (ResourceItem) attrC0.getValue();
    }

    /**
     * attrD and attrD0 both use StringResourceProvider3, with selectors 9 and 28.
     */
    public static final ResourceItem getAttrD() {
        return (ResourceItem) attrD.getValue();
    }

    public static final ResourceItem getAttrD0() {
        return (ResourceItem) attrD0.getValue();
    }

    /**
     * attrE and attrE0 share StringResourceProvider3 too, with 21 and 29.
     */
    public static final ResourceItem getAttrE() {
        return (ResourceItem) attrE.getValue();
    }

    public static final ResourceItem getAttrE0() {
        return (ResourceItem) attrE0.getValue();
    }

    /**
     * attrF and attrF0 both use ResourceKeyProvider, with 3 and 0; from attrF0 on, every
     * 0-suffixed single-letter field is ResourceKeyProvider.
     */
    public static final ResourceItem getAttrF() {
        return (ResourceItem) attrF.getValue();
    }

    public static final ResourceItem getAttrF0() {
        return (ResourceItem) attrF0.getValue();
    }

    /**
     * attrG is ResourceKeyProvider 15 and attrG0 the same type at 1.
     */
    public static final ResourceItem getAttrG() {
        return (ResourceItem) attrG.getValue();
    }

    public static final ResourceItem getAttrG0() {
        return (ResourceItem) attrG0.getValue();
    }

    public static final ResourceItem getAttrH() {
        return (ResourceItem) attrH.getValue();
    }

    public static final ResourceItem getAttrH0() {
        return (ResourceItem) attrH0.getValue();
    }

    /**
     * attrI is MathResourceProvider 9 while attrI0 is ResourceKeyProvider 4.
     */
    public static final ResourceItem getAttrI() {
        return (ResourceItem) attrI.getValue();
    }

    public static final ResourceItem getAttrI0() {
        return (ResourceItem) attrI0.getValue();
    }

    public static final ResourceItem getAttrJ() {
        return (ResourceItem) attrJ.getValue();
    }

    public static final ResourceItem getAttrJ0() {
        return (ResourceItem) attrJ0.getValue();
    }

    /**
     * attrK returns the AlandIslandsStrings 24 value; attrK0 is ResourceKeyProvider 6.
     */
    public static final ResourceItem getAttrK() {
        return (ResourceItem) attrK.getValue();
    }

    public static final ResourceItem getAttrK0() {
        return (ResourceItem) attrK0.getValue();
    }

    public static final ResourceItem getAttrL() {
        return (ResourceItem) attrL.getValue();
    }

    public static final ResourceItem getAttrL0() {
        return (ResourceItem) attrL0.getValue();
    }

    public static final ResourceItem getAttrM() {
        return (ResourceItem) attrM.getValue();
    }

    public static final ResourceItem getAttrM0() {
        return (ResourceItem) attrM0.getValue();
    }

    public static final ResourceItem getAttrN() {
        return (ResourceItem) attrN.getValue();
    }

    public static final ResourceItem getAttrN0() {
        return (ResourceItem) attrN0.getValue();
    }

    public static final ResourceItem getAttrO() {
        return (ResourceItem) attrO.getValue();
    }

    public static final ResourceItem getAttrO0() {
        return (ResourceItem) attrO0.getValue();
    }

    public static final ResourceItem getAttrP() {
        return (ResourceItem) attrP.getValue();
    }

    public static final ResourceItem getAttrP0() {
        return (ResourceItem) attrP0.getValue();
    }

    /**
     * attrQ is MathResourceProvider 0, and attrQ0 is ResourceKeyProvider 13.
     */
    public static final ResourceItem getAttrQ() {
        return (ResourceItem) attrQ.getValue();
    }

    public static final ResourceItem getAttrQ0() {
        return (ResourceItem) attrQ0.getValue();
    }

    public static final ResourceItem getAttrR() {
        return (ResourceItem) attrR.getValue();
    }

    public static final ResourceItem getAttrR0() {
        return (ResourceItem) attrR0.getValue();
    }

    public static final ResourceItem getAttrS() {
        return (ResourceItem) attrS.getValue();
    }

    public static final ResourceItem getAttrS0() {
        return (ResourceItem) attrS0.getValue();
    }

    /**
     * From attrT to attrZ the single-letter fields are all AlandIslandsStrings, with selectors 14
     * and 16 through 21.
     */
    public static final ResourceItem getAttrT() {
        return (ResourceItem) attrT.getValue();
    }

    public static final ResourceItem getAttrT0() {
        return (ResourceItem) attrT0.getValue();
    }

    public static final ResourceItem getAttrU() {
        return (ResourceItem) attrU.getValue();
    }

    public static final ResourceItem getAttrU0() {
        return (ResourceItem) attrU0.getValue();
    }

    public static final ResourceItem getAttrV() {
        return (ResourceItem) attrV.getValue();
    }

    public static final ResourceItem getAttrV0() {
        return (ResourceItem) attrV0.getValue();
    }

    public static final ResourceItem getAttrW() {
        return (ResourceItem) attrW.getValue();
    }

    public static final ResourceItem getAttrW0() {
        return (ResourceItem) attrW0.getValue();
    }

    public static final ResourceItem getAttrX() {
        return (ResourceItem) attrX.getValue();
    }

    public static final ResourceItem getAttrX0() {
        return (ResourceItem) attrX0.getValue();
    }

    public static final ResourceItem getAttrY() {
        return (ResourceItem) attrY.getValue();
    }

    public static final ResourceItem getAttrY0() {
        return (ResourceItem) attrY0.getValue();
    }

    public static final ResourceItem getAttrZ() {
        return (ResourceItem) attrZ.getValue();
    }

    /**
     * attrZ0 is ResourceKeyProvider 24 and closes the single-letter getters.
     */
    public static final ResourceItem getAttrZ0() {
        return (ResourceItem) attrZ0.getValue();
    }
}

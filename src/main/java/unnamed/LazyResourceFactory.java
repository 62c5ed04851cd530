/*
 * Returns an object chosen by the kind byte on each call to b. Kinds 6, 9, 13 and 22 to 25 return
 * existing static fields, 1 and 2 return the empty string, and 4, 5, 10 and 11 return null. Kinds
 * 0, 3, 7, 8, 12, 14 to 17, 21 and 26 construct a new object per call, while 18 to 20 and unlisted
 * kinds defer to i24 and aa4.a(). The larger cases assemble a localized string resource table, a
 * named descriptor with one nanoseconds element, several builder-made objects, and a disk cache
 * sized from the volume.
 */
package unnamed;

import android.os.StatFs;

import java.io.File;
import java.util.List;
import java.util.Set;

public final class LazyResourceFactory implements pv0 {
    public final byte kind;

    public LazyResourceFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        byte kind = this.kind;
        Object blurStateFactory;
        final String str = "";
        switch (kind) {
            // Reached by any kind outside 0 to 26, including negative bytes.
            default:
                blurStateFactory = aa4.a();
                break;
            case 0: {
                // The zh-TW entry needs both a zh language and a TW region qualifier, while the
                // plain zh entry carries only the language; the last entry uses yl0.e with the
                // unsuffixed values path.
                final Set taiwanQualifiers = zh.g0(new rv2[]{new zi1("zh"), new ly2("TW")});
                // All thirteen pz2 entries belong to one string key, each pairing qualifiers with
                // a resource path and two fixed numbers.
                blurStateFactory = new rn3(
                        "string:learn_arithmetic_multiplication_division_s3_question",
                        zh.g0(
                                new pz2[]{
                                        new pz2(zg1.q("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 85791L, 112L),
                                        new pz2(zg1.q("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 84871L, 112L),
                                        new pz2(zg1.q("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 87011L, 112L),
                                        new pz2(zg1.q("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 79735L, 164L),
                                        new pz2(zg1.q("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 46621L, 120L),
                                        new pz2(zg1.q("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 47655L, 104L),
                                        new pz2(zg1.q("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 51593L, 100L),
                                        new pz2(zg1.q("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 83435L, 108L),
                                        new pz2(zg1.q("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 47615L, 112L),
                                        new pz2(zg1.q("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 66901L, 136L),
                                        new pz2(
                                                taiwanQualifiers,
                                                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 43121L, 100L),
                                        new pz2(zg1.q("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 42881L, 92L),
                                        new pz2(yl0.e, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 79523L, 108L)
                                }
                        )
                );
                break;
            }
            case 1:
                // Kinds 1 and 2 both yield the empty string.
                blurStateFactory = "";
                break;
            case 2:
                blurStateFactory = str;
                break;
            case 3:
                blurStateFactory = new eh0(0.0f);
                break;
            case 4:
            case 5:
                blurStateFactory = null;
                break;
            case 6:
                blurStateFactory = nz3.a;
                break;
            case 7:
                // Kinds 7 and 8 each get a fresh zb1 holding 0L.
                blurStateFactory = new zb1(0L);
                break;
            case 8:
                blurStateFactory = new zb1(0L);
                break;
            case 9:
                blurStateFactory = hc0.a;
                break;
            case 10:
            case 11:
                blurStateFactory = null;
                break;
            case 12: {
                final k93[] typeParams = new k93[0];
                final String serialName = "kotlinx.datetime.TimeBased";
                blurStateFactory = null;
                // The descriptor is built only when bo3.n0 returns false for the name; otherwise
                // the thrower raises the blank-name message and nothing is returned.
                if (!bo3.n0(serialName)) {
                    final mx builder = new mx(serialName);
                    final mx1 loadedSerializer = mx1.a;
                    builder.a("nanoseconds", mx1.b);
                    final ko3 kind12 = ko3.d;
                    // elementCount is read after the nanoseconds element is added, and annotations
                    // come from the empty typeParams array.
                    final int elementCount = builder.c.size();
                    final List annotations = zh.e0(typeParams);
                    blurStateFactory = new m93(serialName, kind12, elementCount, annotations, builder);
                    break;
                }
                ExceptionThrower.throwIllegalArgumentMessage("Blank serial names are prohibited");
                break;
            }
            case 13:
                blurStateFactory = u04.a;
                break;
            case 14:
                // The same fifteen mz3 values are passed twice in the same order, thirty arguments
                // in all.
                blurStateFactory = new jz3(

                        mz3.d, mz3.e, mz3.f, mz3.g, mz3.h, mz3.i, mz3.m, mz3.n, mz3.o, mz3.a, mz3.b, mz3.c, mz3.j, mz3.k, mz3.l,
                        mz3.d, mz3.e, mz3.f, mz3.g, mz3.h, mz3.i, mz3.m, mz3.n, mz3.o, mz3.a, mz3.b, mz3.c, mz3.j, mz3.k, mz3.l
                );
                break;
            case 15: {
                // Kinds 15 and 16 share one shape and differ only in the h04 kinds, 7 and 8 versus
                // 9 and 10.
                final x formatBuilder = new e24(new ah((byte) 0));
                j52.C(formatBuilder, new aw0[]{
                        new h04((byte) 7)}, new h04((byte) 8));
                blurStateFactory = new f24(formatBuilder.build());
                break;
            }
            case 16: {
                final x formatBuilder = new e24(new ah((byte) 0));
                j52.C(formatBuilder, new aw0[]{
                        new h04((byte) 9)}, new h04((byte) 10));
                blurStateFactory = new f24(formatBuilder.build());
                break;
            }
            case 17: {
                // Two entries, both built on aj2.ZERO, are added to formats before zs wraps
                // formats.a.
                final ah formats = new ah((byte) 0);
                final aj2 zero = aj2.ZERO;
                formats.a(new uc3(new uk(new m24(zero))));
                formats.a(new uk(new j24(zero)));
                blurStateFactory = new f24(new zs(formats.a));
                break;
            }
            case 18:
                blurStateFactory = i24.d();
                break;
            case 19:
                blurStateFactory = i24.c();
                break;
            case 20:
                blurStateFactory = i24.b();
                break;
            case 21: {
                // Starts at the 10 MiB floor, which stays in place if any step of the volume probe
                // throws.
                long maxSize = 10485760L;
                final long maxCacheSize = 262144000L;
                final ig1 unconfined = op0.e;
                final pk2 cacheDirectory = op0.f.e("coil3_disk_cache");
                try {
                    final File file = cacheDirectory.toFile();
                    file.mkdir();
                    final StatFs statFs = new StatFs(file.getAbsolutePath());
                    // Example: 1,000,000 blocks of 4096 bytes is 4,096,000,000 bytes, and 2% of
                    // that is 81,920,000, which stays; a 100,000,000,000-byte volume gives
                    // 2,000,000,000, cut to 262,144,000.
                    final long blockCount = statFs.getBlockCountLong();
                    // 2% of the volume, kept between 10 MiB and 250 MiB
                    maxSize = lk2.k((long) (0.02 * (statFs.getBlockSizeLong() * blockCount)), 10485760L, maxCacheSize);
                } catch (Exception ex) {
                    // keep the default size
                }
                blurStateFactory = new uw2(maxSize, unconfined, cacheDirectory);
                break;
            }
            case 22:
            case 23:
            case 24:
            case 25:
                // Kinds 22 to 25 share u04.a with kind 13.
                blurStateFactory = u04.a;
                break;
            case 26: {
                final ah formats = new ah((byte) 0);
                final x94 x94 = new x94(formats);
                // Calls run in order on the same x94: n90.c, then the '-' separator through j52.J,
                // then n90.h, all before build.
                n90.c(x94);
                j52.J(x94, '-');
                n90.h(x94);
                blurStateFactory = new y94(x94.build());
                break;
            }
        }
        return blurStateFactory;
    }
}

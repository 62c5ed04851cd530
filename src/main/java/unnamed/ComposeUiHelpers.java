package unnamed;

import android.content.Context;
import android.os.Binder;
import android.os.LocaleList;
import android.os.Parcelable;
import android.text.TextPaint;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;

import java.io.File;
import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import sun.misc.Unsafe;

public abstract class ComposeUiHelpers implements mc0, h50 {

    public static xz cachedTheme;

    public static final x44 defaultTitleStyle = x44.TitleLarge;

    public static final rf3 defaultShape = rf3.CornerFull;

    /** The alpha modifier (AlphaModifiers'), as ContentLambda's variant 0 dims its unselected kinds. */
    public static ModifierValue withAlpha(Modifier modifier, float alpha) {
        return AlphaModifiers.alpha(modifier, alpha);
    }

    public static final Object[] emptyArray = new Object[0];

    public static final s30 contentN472370755;
    public static final s30 contentN1306289490;
    public static final s30 content160673780;
    public static final s30 content331601545;
    public static final s30 content1720601540;
    public static final s30 contentN1957423619;
    public static final s30 content1606493825;
    public static final s30 contentN1491549309;
    public static final s30 contentN1540321408;
    public static final s30 content18261006;
    public static final s30 contentN1408920425;
    public static final s30 contentN1030239549;
    public static final s30 contentN500118933;
    public static final s30 contentN1259073925;
    public static final s30 contentN596218425;
    public static final s30 content812337395;
    public static final s30 contentN2145068508;
    public static final s30 contentN827310584;
    public static final s30 content2118358123;
    public static final s30 contentN1683346437;
    public static final fn0 closedSymbol;
    public static final Class[] bundleTypes;
    public static final xz emptyHolder;
    public static final StackTraceElement[] emptyStackTrace;
    public static final t61 singletonFunction;
    public static final ez2 firstFunction;
    public static final ez2 secondFunction;
    public static final Object firstMarker;
    public static final Object secondMarker;

    static {
        contentN472370755 = new s30(-472370755, false, new f7((byte) 12));
        contentN1306289490 = new s30(-1306289490, false, new f7((byte) 13));
        content160673780 = new s30(160673780, false, new f7((byte) 14));
        content331601545 = new s30(331601545, false, new f7((byte) 15));
        content1720601540 = new s30(1720601540, false, new f7((byte) 16));
        contentN1957423619 = new s30(-1957423619, false, new f7((byte) 17));
        content1606493825 = new s30(1606493825, false, new f7((byte) 18));
        contentN1491549309 = new s30(-1491549309, false, new f7((byte) 19));
        contentN1540321408 = new s30(-1540321408, false, new ng((byte) 4));
        new s30(-1971563767, false, new ng((byte) 5));
        content18261006 = new s30(18261006, false, new f7((byte) 20));
        contentN1408920425 = new s30(-1408920425, false, new z30((byte) 2));
        contentN1030239549 = new s30(-1030239549, false, new f7((byte) 21));
        contentN500118933 = new s30(-500118933, false, new f7((byte) 22));
        contentN1259073925 = new s30(-1259073925, false, new f7((byte) 23));
        contentN596218425 = new s30(-596218425, false, new f7((byte) 24));
        content812337395 = new s30(812337395, false, new f7((byte) 25));
        contentN2145068508 = new s30(-2145068508, false, new f7((byte) 26));
        contentN827310584 = new s30(-827310584, false, new f7((byte) 27));
        content2118358123 = new s30(2118358123, false, new a40((byte) 4));
        contentN1683346437 = new s30(-1683346437, false, new a40((byte) 12));
        closedSymbol = new fn0("CLOSED", (byte) 4);
        bundleTypes = new Class[]{Serializable.class, Parcelable.class, String.class, SparseArray.class, Binder.class,
                Size.class, SizeF.class};
        emptyHolder = new xz(null, null, null, (byte) 12);
        emptyStackTrace = new StackTraceElement[0];
        singletonFunction = new t61((byte) 2);
        firstFunction = new ez2((byte) 3);
        secondFunction = new ez2((byte) 5);
        firstMarker = new Object();
        secondMarker = new Object();
    }

    public static final void SettingsContent(gy0 callback2, s30 composableLambdaImpl, boolean z, SettingsItem settingsItem,
            ky0 biAction, p21 plotter, int i) {
        plotter.b0(-1414963060);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (plotter.i(callback2) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= plotter.i(composableLambdaImpl) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= plotter.h(z) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= ((i & 0x1000) == 0 ? plotter.g(settingsItem) : plotter.i(settingsItem)) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        ky0 navCallback;
        if (plotter.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            plotter.W();
            j8 empty = b50.a;
            int dirtyAfterDefaults;
            if ((i & 1) != 0 && !plotter.z()) {
                plotter.U();
                dirtyAfterDefaults = dirty & ~0xe000;
                navCallback = biAction;
            } else {
                Object defaultCallback = plotter.M();
                if (defaultCallback == empty) {
                    defaultCallback = new db(2, null, (byte) 1);
                    plotter.j0(defaultCallback);
                }
                navCallback = (ky0) defaultCallback;
                dirtyAfterDefaults = dirty & ~0xe000;
            }
            plotter.s();
            zd2[] navigators = new zd2[0];
            Context context = (Context) plotter.k(w6.b);
            Object[] inputs = Arrays.copyOf(navigators, 0);
            oo1 saveLambda = new oo1((byte) 12);
            g41 restoreLambda = new g41(context, (byte) 22);
            sp2 saver = new sp2(saveLambda, restoreLambda, (byte) 6);
            boolean contextChanged = plotter.i(context);
            Object initializer = plotter.M();
            if (contextChanged || initializer == empty) {
                initializer = new rn1(context, (byte) 5);
                plotter.j0(initializer);
            }
            sc2 navController = (sc2) kg2.L(inputs, saver, (vx0) initializer, plotter, 0);
            boolean navControllerChanged = plotter.g(navController);
            Object holderValue = plotter.M();
            if (navControllerChanged || holderValue == empty) {
                holderValue = new SettingsHolder(navController);
                plotter.j0(holderValue);
            }
            SettingsHolder settingsHolder = (SettingsHolder) holderValue;
            boolean holderChanged = plotter.i(settingsHolder);
            Object holderEffect = plotter.M();
            if (holderChanged || holderEffect == empty) {
                holderEffect = new rf(settingsHolder, (byte) 10);
                plotter.j0(holderEffect);
            }
            j60.c(settingsHolder, (gy0) holderEffect, plotter);
            boolean holderEquals = plotter.g(settingsHolder);
            Object coordinatorValue = plotter.M();
            if (holderEquals || coordinatorValue == empty) {
                coordinatorValue = new Coordinator(navController, settingsHolder.settingsStore);
                plotter.j0(coordinatorValue);
            }
            Coordinator coordinator = (Coordinator) coordinatorValue;
            boolean coordinatorChanged = plotter.i(coordinator);
            Object coordinatorEffect = plotter.M();
            if (coordinatorChanged || coordinatorEffect == empty) {
                coordinatorEffect = new vf(coordinator, (byte) 1);
                plotter.j0(coordinatorEffect);
            }
            gy0 coordinatorDisposer = (gy0) coordinatorEffect;
            int coordinatorId = Coordinator.defaultId;
            j60.c(coordinator, coordinatorDisposer, plotter);
            AudioPlayer musicPlayer = rememberAppState(plotter);
            AudioPlayer effectsPlayer = rememberAppState(plotter);
            Object musicMutedValue = plotter.M();
            if (musicMutedValue == empty) {
                sp2 prefs = settingsHolder.settingsStore.prefs;
                boolean audioMuted = ((cf3) prefs.c).getBoolean(prefs.i("audio_muted"), false);
                musicMutedValue = sf2.v(((cf3) prefs.c).getBoolean(prefs.i("music_muted"), audioMuted));
                plotter.j0(musicMutedValue);
            }
            sa2 musicMuted = (sa2) musicMutedValue;
            Object soundMutedValue = plotter.M();
            if (soundMutedValue == empty) {
                sp2 prefs = settingsHolder.settingsStore.prefs;
                boolean audioMuted = ((cf3) prefs.c).getBoolean(prefs.i("audio_muted"), false);
                soundMutedValue = sf2.v(((cf3) prefs.c).getBoolean(prefs.i("sound_effects_muted"), audioMuted));
                plotter.j0(soundMutedValue);
            }
            sa2 soundMuted = (sa2) soundMutedValue;
            Object colorblindValue = plotter.M();
            if (colorblindValue == empty) {
                colorblindValue = sf2.v(settingsHolder.settingsStore.prefs.c("colorblind_palette", false));
                plotter.j0(colorblindValue);
            }
            sa2 colorblind = (sa2) colorblindValue;
            Object hapticValue = plotter.M();
            if (hapticValue == empty) {
                sp2 prefs = settingsHolder.settingsStore.prefs;
                hapticValue = sf2.v(((cf3) prefs.c).getBoolean(prefs.i("haptic_enabled"), true));
                plotter.j0(hapticValue);
            }
            sa2 hapticEnabled = (sa2) hapticValue;
            Object numberPadValue = plotter.M();
            if (numberPadValue == empty) {
                sp2 prefs = settingsHolder.settingsStore.prefs;
                numberPadValue = sf2.v(((cf3) prefs.c).getBoolean(prefs.i("number_pad_ascending"), false));
                plotter.j0(numberPadValue);
            }
            sa2 numberPadAscending = (sa2) numberPadValue;
            Object themeModeValue = plotter.M();
            if (themeModeValue == empty) {
                SettingsStore store = settingsHolder.settingsStore;
                Object result;
                try {
                    sp2 prefs = store.prefs;
                    result = ThemeMode.valueOf(((cf3) prefs.c).getString(prefs.i("theme_mode"), "SYSTEM"));
                } catch (Throwable e) {
                    result = new u43(e);
                }
                themeModeValue = sf2.v((ThemeMode) (result instanceof u43 ? ThemeMode.SYSTEM : result));
                plotter.j0(themeModeValue);
            }
            sa2 themeMode = (sa2) themeModeValue;
            boolean holderEqualsForLanguage = plotter.g(settingsHolder);
            Object languageValue = plotter.M();
            if (holderEqualsForLanguage || languageValue == empty) {
                sp2 prefs = settingsHolder.settingsStore.prefs;
                String languageTag = ((cf3) prefs.c).getString(prefs.i("app_language"), "");
                if (lt3.H0(languageTag)) {
                    languageTag = null;
                }
                xf4.w = languageTag;
                LocaleList locales;
                if (languageTag == null) {
                    locales = LocaleDefaults.systemLocales;
                } else {
                    LocaleList defaultLocales = LocaleDefaults.systemLocales;
                    locales = LocaleList.forLanguageTags(languageTag);
                }
                LocaleList.setDefault(locales);
                languageValue = sf2.v(languageTag);
                plotter.j0(languageValue);
            }
            sa2 language = (sa2) languageValue;
            boolean darkTheme = gz.h0(plotter);
            int ordinal = ((ThemeMode) themeMode.getValue()).ordinal();
            p10 colorScheme;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            ep0.l();
                            return;
                        }
                        colorScheme = ChartColors.surfaceDark;
                    } else {
                        colorScheme = ChartColors.surfaceMid;
                    }
                } else {
                    colorScheme = ChartColors.surfaceLight;
                }
            } else if (callback2 == null || (colorScheme = (p10) callback2.g(darkTheme)) == null) {
                if (darkTheme) {
                    colorScheme = ChartColors.surfaceMid;
                } else {
                    colorScheme = ChartColors.surfaceLight;
                }
            }
            int themeOrdinal = ((ThemeMode) themeMode.getValue()).ordinal();
            if (themeOrdinal != 0) {
                if (themeOrdinal != 1) {
                    if (themeOrdinal != 2 && themeOrdinal != 3) {
                        ep0.l();
                        return;
                    }
                    darkTheme = true;
                } else {
                    darkTheme = false;
                }
            }
            Object primaryAudioValue = plotter.M();
            if (primaryAudioValue == empty) {
                primaryAudioValue = sf2.v(null);
                plotter.j0(primaryAudioValue);
            }
            sa2 primaryAudio = (sa2) primaryAudioValue;
            Object secondaryAudioValue = plotter.M();
            if (secondaryAudioValue == empty) {
                secondaryAudioValue = sf2.v(null);
                plotter.j0(secondaryAudioValue);
            }
            sa2 secondaryAudio = (sa2) secondaryAudioValue;
            Object soundCacheValue = plotter.M();
            if (soundCacheValue == empty) {
                soundCacheValue = sf2.v(qn0.e);
                plotter.j0(soundCacheValue);
            }
            sa2 soundCache = (sa2) soundCacheValue;
            boolean holderChangedForLoad = plotter.i(settingsHolder);
            Object loadEffect = plotter.M();
            if (holderChangedForLoad || loadEffect == empty) {
                loadEffect = new cg(settingsHolder, null, (byte) 0);
                plotter.j0(loadEffect);
            }
            j60.f((ky0) loadEffect, plotter, g64.a);
            Boolean musicMutedKey = ((Boolean) musicMuted.getValue()).booleanValue();
            Object musicEffect = plotter.M();
            if (musicEffect == empty) {
                musicEffect = new h(musicMuted, primaryAudio, null, (byte) 3);
                plotter.j0(musicEffect);
            }
            j60.f((ky0) musicEffect, plotter, musicMutedKey);
            Boolean soundMutedKey = (Boolean) soundMuted.getValue();
            Object soundEffect = plotter.M();
            if (soundEffect == empty) {
                soundEffect = new vb(soundMuted, soundCache, null);
                plotter.j0(soundEffect);
            }
            j60.f((ky0) soundEffect, plotter, soundMutedKey);
            ag3 backStackFlow = navController.b.z;
            sa2 currentEntry = qf2.l(new j13(backStackFlow), null, plotter, 48, 2);
            tb2 entry = (tb2) currentEntry.getValue();
            boolean onMusicRoute;
            if (entry != null) {
                kc2 destination = entry.f;
                if (destination != null) {
                    int destinationId = kc2.i;
                    if (q00.P(destination, a33.a(lu2.class)) || q00.P(destination, a33.a(sg2.class))
                            || q00.P(destination, a33.a(fg2.class)) || q00.P(destination, a33.a(g32.class))
                            || q00.P(destination, a33.a(iq2.class)) || q00.P(destination, a33.a(n53.class))
                            || q00.P(destination, a33.a(pw.class)) || q00.P(destination, a33.a(ug1.class))
                            || q00.P(destination, a33.a(qx.class))) {
                        onMusicRoute = true;
                    } else {
                        onMusicRoute = false;
                    }
                } else {
                    onMusicRoute = false;
                }
            } else {
                onMusicRoute = false;
            }
            Boolean musicRouteKey = onMusicRoute;
            Boolean musicMutedValue2 = (Boolean) musicMuted.getValue();
            boolean routeChanged = plotter.h(onMusicRoute);
            um3 soundCacheState = soundCache;
            Object routeEffect = plotter.M();
            if (routeChanged || routeEffect == empty) {
                routeEffect = new dg(onMusicRoute, musicMuted, secondaryAudio, null);
                plotter.j0(routeEffect);
            }
            j60.g(musicRouteKey, musicMutedValue2, (ky0) routeEffect, plotter);
            yw1 lifecycleOwner = (yw1) plotter.k(nz1.a);
            l13 localValue = eu2.a;
            boolean ownerChanged = plotter.g(null) | plotter.i(lifecycleOwner);
            Object ownerEffect = plotter.M();
            if (ownerChanged || ownerEffect == empty) {
                ownerEffect = new b1((byte) 17);
                plotter.j0(ownerEffect);
            }
            j60.d(lifecycleOwner, null, (gy0) ownerEffect, plotter);
            Boolean musicMutedValue3 = (Boolean) musicMuted.getValue();
            boolean musicObserverChanged = plotter.i(musicPlayer) | plotter.i(lifecycleOwner);
            Object musicObserverValue = plotter.M();
            if (musicObserverChanged || musicObserverValue == empty) {
                musicObserverValue = new m5(lifecycleOwner, musicPlayer, musicMuted, (byte) 1);
                plotter.j0(musicObserverValue);
            }
            gy0 musicObserver = (gy0) musicObserverValue;
            boolean observerKeysChanged = plotter.g(lifecycleOwner) | plotter.g(musicPlayer) | plotter.g(musicMutedValue3);
            Object observerHolderValue = plotter.M();
            if (observerKeysChanged || observerHolderValue == empty) {
                observerHolderValue = new ji0(musicObserver);
                plotter.j0(observerHolderValue);
            }
            ji0 observerHolder = (ji0) observerHolderValue;
            Object[] musicKeys = new Object[4];
            musicKeys[0] = onMusicRoute;
            musicKeys[1] = (Boolean) musicMuted.getValue();
            musicKeys[2] = (byte[]) primaryAudio.getValue();
            musicKeys[3] = (byte[]) secondaryAudio.getValue();
            boolean musicPlaybackChanged = plotter.i(musicPlayer) | plotter.h(onMusicRoute);
            Object musicPlayback = plotter.M();
            if (musicPlaybackChanged || musicPlayback == empty) {
                musicPlayback = new w8(musicPlayer, onMusicRoute, musicMuted, secondaryAudio, primaryAudio, null);
                plotter.j0(musicPlayback);
            }
            j60.i(musicKeys, (ky0) musicPlayback, plotter);
            Boolean soundMutedValue2 = (Boolean) soundMuted.getValue();
            boolean effectsPlayerChanged = plotter.i(effectsPlayer);
            Object effectsMuteEffect = plotter.M();
            if (effectsPlayerChanged || effectsMuteEffect == empty) {
                effectsMuteEffect = new xf(effectsPlayer, soundMuted, null, (byte) 0);
                plotter.j0(effectsMuteEffect);
            }
            j60.f((ky0) effectsMuteEffect, plotter, soundMutedValue2);
            Boolean soundMutedValue3 = (Boolean) soundMuted.getValue();
            sa2 latestSoundMuted = sf2.D(soundMutedValue3, plotter);
            sa2 latestSoundCache = sf2.D((Map) soundCacheState.getValue(), plotter);
            boolean soundSyncChanged = plotter.i(settingsHolder) | plotter.g(latestSoundMuted) | plotter.g(latestSoundCache)
                    | plotter.i(effectsPlayer);
            Object soundSync = plotter.M();
            if (soundSyncChanged || soundSync == empty) {
                soundSync = new w8(settingsHolder, effectsPlayer, latestSoundMuted, latestSoundCache, null, (byte) 3);
                plotter.j0(soundSync);
            }
            j60.g(settingsHolder, effectsPlayer, (ky0) soundSync, plotter);
            w00.a(ig.a.a((String) language.getValue()),
                    jz.K(1190929356, new ve(colorScheme, composableLambdaImpl, darkTheme, colorblind, numberPadAscending,
                            navController, settingsHolder, coordinator, z, language, musicMuted, soundMuted, hapticEnabled,
                            themeMode), plotter),
                    plotter, 56);
            boolean navCallbackChanged = plotter.i(navCallback) | plotter.i(navController);
            Object navEffect = plotter.M();
            if (navCallbackChanged || navEffect == empty) {
                navEffect = new f(navCallback, navController, null, (byte) 5);
                plotter.j0(navEffect);
            }
            j60.f((ky0) navEffect, plotter, navController);
            um3 textState = k00.w(settingsItem.pending, plotter, 0);
            String text = (String) textState.getValue();
            boolean textEffectChanged = plotter.g(textState)
                    | ((dirtyAfterDefaults & 0x1c00 ^ 0xc00) > 2048 && plotter.i(settingsItem)
                            || (dirtyAfterDefaults & 0xc00) == 2048)
                    | plotter.g(currentEntry) | plotter.i(coordinator) | plotter.i(settingsHolder);
            Object textEffect = plotter.M();
            if (textEffectChanged || textEffect == empty) {
                bg textHandler = new bg(settingsItem, coordinator, settingsHolder, textState, currentEntry, null, (byte) 0);
                plotter.j0(textHandler);
                textEffect = textHandler;
            }
            j60.f((ky0) textEffect, plotter, text);
        } else {
            plotter.U();
            navCallback = biAction;
        }
        g23 scope = plotter.t();
        if (scope != null) {
            scope.d = new gw(callback2, composableLambdaImpl, z, settingsItem, navCallback, i);
        }
    }

    public static final boolean unboxBoolean(sa2 state) {
        return (Boolean) state.getValue();
    }

    public static final void PaddedSurface(t72 symbol, long j, mn2 paddingValues, dl alignment, boolean z, s30 content,
            p21 plotter, int i, int i2) {
        plotter.b0(-431518211);
        int dirty = (i & 6) == 0 ? (plotter.g(symbol) ? 4 : 2) | i : i;
        int colorBits;
        if ((i2 & 2) == 0 && plotter.f(j)) {
            colorBits = 32;
        } else {
            colorBits = 16;
        }
        int dirty2 = dirty | colorBits;
        int paddingDefault = i2 & 4;
        mn2 padding;
        if (paddingDefault != 0) {
            dirty2 |= 0x180;
            padding = paddingValues;
        } else if ((i & 0x180) == 0) {
            padding = paddingValues;
            dirty2 |= plotter.g(paddingValues) ? 256 : 128;
        } else {
            padding = paddingValues;
        }
        int alignmentDefault = i2 & 8;
        dl actualAlignment;
        if (alignmentDefault != 0) {
            dirty2 |= 0xc00;
            actualAlignment = alignment;
        } else if ((i & 0xc00) == 0) {
            actualAlignment = alignment;
            dirty2 |= plotter.g(alignment) ? 2048 : 1024;
        } else {
            actualAlignment = alignment;
        }
        int enabledDefault = i2 & 0x10;
        if (enabledDefault != 0) {
            dirty2 |= 0x6000;
        } else if ((i & 0x6000) == 0) {
            dirty2 |= plotter.h(z) ? 16384 : 8192;
        }
        boolean enabled = true;
        if (plotter.R(dirty2 & 1, (0x12493 & dirty2) != 74898)) {
            plotter.W();
            if ((i & 1) != 0 && !plotter.z()) {
                plotter.U();
                dirty2 = (i2 & 2) != 0 ? dirty2 & ~0x70 : dirty2;
                enabled = z;
            } else {
                if ((i2 & 2) != 0) {
                    j = ChartColors.surface;
                    dirty2 &= ~0x70;
                }
                padding = paddingDefault != 0 ? new mn2(16.0F, 16.0F, 16.0F, 16.0F) : padding;
                actualAlignment = alignmentDefault != 0 ? h91.s : actualAlignment;
                if (enabledDefault == 0) {
                    enabled = z;
                }
            }
            plotter.s();
            pg2.f(j, symbol, null, null, 0.0F, jz.K(1216812446, new b3(enabled, padding, actualAlignment, content), plotter),
                    plotter, dirty2 >> 3 & 0xe | 0x30000 | dirty2 << 3 & 0x70, 28);
        } else {
            plotter.U();
            enabled = z;
        }
        g23 scope = plotter.t();
        if (scope != null) {
            scope.d = new ym(symbol, j, padding, actualAlignment, enabled, content, i, i2);
        }
    }

    public static so createChannel(int capacity, int defaultsMask, qo onBufferOverflow) {
        if ((defaultsMask & 1) != 0) {
            capacity = 0;
        }
        int overflowDefault = defaultsMask & 2;
        qo suspend = qo.SUSPEND;
        if (overflowDefault != 0) {
            onBufferOverflow = suspend;
        }
        if (capacity != -2) {
            if (capacity != -1) {
                if (capacity != 0) {
                    if (capacity != Integer.MAX_VALUE) {
                        if (onBufferOverflow == suspend) {
                            return new so(capacity);
                        }
                        return new d60(capacity, onBufferOverflow);
                    }
                    return new so(Integer.MAX_VALUE);
                }
                if (onBufferOverflow == suspend) {
                    return new so(0);
                }
                return new d60(1, onBufferOverflow);
            }
            if (onBufferOverflow == suspend) {
                qo dropOldest = qo.DROP_OLDEST;
                return new d60(1, dropOldest);
            }
            ep0.i("CONFLATED capacity cannot be used with non-default onBufferOverflow");
            return null;
        }
        if (onBufferOverflow == suspend) {
            Object channelMarker = so.f;
            int defaultCapacity = uu.b;
            return new so(defaultCapacity);
        }
        return new d60(1, onBufferOverflow);
    }

    public static final void MoveHistoryRow(ListNode listNode, int i, SettingsStore settingsStore, vx0 resourceProvider,
            vx0 resourceProvider2, vx0 resourceProvider3, CheckmateState piece, p21 plotter, int i2) {
        sp2 prefs = settingsStore.prefs;
        plotter.b0(1400249902);
        int dirty = i2 | (plotter.g(listNode) ? 4 : 2) | (plotter.e(i) ? 32 : 16) | (plotter.i(settingsStore) ? 256 : 128)
                | (plotter.i(resourceProvider) ? 2048 : 1024) | (plotter.i(resourceProvider2) ? 16384 : 8192)
                | (plotter.i(resourceProvider3) ? 131072 : 65536) | 0x80000;
        CheckmateState state;
        if (plotter.R(dirty & 1, (0x92493 & dirty) != 599186)) {
            plotter.W();
            int dirtyAfterDefaults;
            if ((i2 & 1) != 0 && !plotter.z()) {
                plotter.U();
                dirtyAfterDefaults = dirty & ~0x380000;
                state = piece;
            } else {
                state = listNode.initialState();
                dirtyAfterDefaults = dirty & ~0x380000;
            }
            plotter.s();
            int listNodeBits = dirtyAfterDefaults & 0xe;
            int listNodeChanged = listNodeBits != 4 ? 0 : 1;
            Object pieceValue = plotter.M();
            j8 empty = b50.a;
            if (listNodeChanged != 0 || pieceValue == empty) {
                pieceValue = sf2.v(state);
                plotter.j0(pieceValue);
            }
            sa2 pieceState = (sa2) pieceValue;
            int selectionReset = listNodeBits != 4 ? 0 : 1;
            Object selectedValue = plotter.M();
            if (selectionReset != 0 || selectedValue == empty) {
                selectedValue = sf2.v(null);
                plotter.j0(selectedValue);
            }
            sa2 selectedSquare = (sa2) selectedValue;
            int savedReset = listNodeBits != 4 ? 0 : 1;
            Object savedValue = plotter.M();
            if (savedReset != 0 || savedValue == empty) {
                savedValue = sf2.v(Boolean.FALSE);
                plotter.j0(savedValue);
            }
            sa2 resultSaved = (sa2) savedValue;
            Object statsValue = plotter.M();
            if (statsValue == empty) {
                statsValue = sf2.v(new cy(settingsStore.solvedPuzzles().size(), prefs.e("checkmate_streak", 0),
                        prefs.e("checkmate_best_streak", 0)));
                plotter.j0(statsValue);
            }
            sa2 streakStats = (sa2) statsValue;
            CheckmateState currentPiece = (CheckmateState) pieceState.getValue();
            boolean pieceEffectChanged = plotter.g(pieceState) | listNodeBits == 4;
            Object pieceEffect = plotter.M();
            if (pieceEffectChanged || pieceEffect == empty) {
                pieceEffect = new f(listNode, pieceState, null, (byte) 11);
                plotter.j0(pieceEffect);
            }
            j60.f((ky0) pieceEffect, plotter, currentPiece);
            PuzzleOutcome outcome = ((CheckmateState) pieceState.getValue()).outcome;
            boolean outcomeEffectChanged = plotter.e(outcome == null ? -1 : outcome.ordinal())
                    | ((dirtyAfterDefaults & 0x380) == 256 || plotter.i(settingsStore)) | listNodeBits == 4
                    | plotter.g(resultSaved) | (dirtyAfterDefaults & 0x1c00) == 2048;
            Object outcomeEffect = plotter.M();
            if (outcomeEffectChanged || outcomeEffect == empty) {
                wx outcomeHandler = new wx(outcome, settingsStore, listNode, resourceProvider, resultSaved, streakStats,
                        null, (byte) 0);
                plotter.j0(outcomeHandler);
                outcomeEffect = outcomeHandler;
            }
            j60.f((ky0) outcomeEffect, plotter, outcome);
            boolean canSelect;
            if (outcome == null && !((CheckmateState) pieceState.getValue()).inputLocked) {
                canSelect = true;
            } else {
                canSelect = false;
            }
            CheckmateState pieceKey = (CheckmateState) pieceState.getValue();
            lm3 selectedKey = (lm3) selectedSquare.getValue();
            boolean targetsChanged = plotter.g(pieceKey) | plotter.g(selectedKey);
            Object targetsValue = plotter.M();
            if (targetsChanged || targetsValue == empty) {
                lm3 selected = (lm3) selectedSquare.getValue();
                if (selected != null) {
                    if (!canSelect) {
                        selected = null;
                    }
                    if (selected != null) {
                        ArrayList moves = ((CheckmateState) pieceState.getValue()).board.j();
                        ArrayList matchingMoves = new ArrayList<>();
                        int moveCount = moves.size();
                        int moveIndex = 0;
                        while (moveIndex < moveCount) {
                            Object move = moves.get(moveIndex);
                            moveIndex++;
                            if (cg1.i(((v82) move).a, selected)) {
                                matchingMoves.add(move);
                            }
                        }
                        ArrayList destinations = new ArrayList<>(x00.z0(matchingMoves, 10));
                        int matchingCount = matchingMoves.size();
                        int matchingIndex = 0;
                        while (matchingIndex < matchingCount) {
                            Object move = matchingMoves.get(matchingIndex);
                            matchingIndex++;
                            destinations.add(((v82) move).b);
                        }
                        targetsValue = q00.l0(destinations);
                    } else {
                        targetsValue = ur2.h;
                    }
                } else {
                    targetsValue = ur2.h;
                }
                plotter.j0(targetsValue);
            }
            wb1 targets = (wb1) targetsValue;
            int clickReset = listNodeBits != 4 ? 0 : 1;
            Object clickValue = plotter.M();
            if (clickReset != 0 || clickValue == empty) {
                clickValue = new m5(listNode, pieceState, selectedSquare, (byte) 4);
                plotter.j0(clickValue);
            }
            gy0 onSquareClick = (gy0) clickValue;
            vg.a(null, gh2.k0((ct3) rr3.r.getValue(), plotter, 0), resourceProvider3, false, null, true, null, false,
                    jz.K(-225651910, new ux(listNode, targets, canSelect, onSquareClick, i, pieceState, selectedSquare,
                            resultSaved, resourceProvider2, streakStats), plotter),
                    plotter, dirtyAfterDefaults >> 9 & 0x380 | 0x6030000, 217);
        } else {
            plotter.U();
            state = piece;
        }
        g23 scope = plotter.t();
        if (scope != null) {
            scope.d = new vx(listNode, i, settingsStore, resourceProvider, resourceProvider2, resourceProvider3, state, i2);
        }
    }

    public static final void PieceSelector(String str, SettingsStore settingsStore, vx0 resourceProvider, gy0 callback2,
            vx0 resourceProvider2, p21 plotter, int i) {
        plotter.b0(-485366205);
        int dirty = i | (plotter.g(str) ? 4 : 2) | (plotter.i(settingsStore) ? 32 : 16) | (plotter.i(resourceProvider) ? 256 : 128)
                | (plotter.i(callback2) ? 2048 : 1024) | (plotter.i(resourceProvider2) ? 16384 : 8192);
        boolean trueFlag = true;
        g23 scope;
        rx update;
        if (plotter.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            List initialPuzzles = h91.z;
            Object producer = plotter.M();
            vx0 onNext = null;
            j8 empty = b50.a;
            if (producer == empty) {
                producer = new kx(2, null, (byte) 1);
                plotter.j0(producer);
            }
            List puzzles = (List) xi2.Z((ky0) producer, plotter, initialPuzzles).getValue();
            if (puzzles == null) {
                scope = plotter.t();
                if (scope != null) {
                    update = new rx(str, settingsStore, resourceProvider, callback2, resourceProvider2, i, (byte) 0);
                    scope.d = update;
                    return;
                }
                return;
            }
            Iterator iterator = puzzles.iterator();
            int index = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    index = -1;
                    break;
                }
                if (cg1.i(((ListNode) iterator.next()).id, str)) {
                    break;
                }
                index++;
            }
            if (index < 0) {
                plotter.a0(1610637535);
                boolean backChanged = (dirty & 0xe000) != 16384 ? false : trueFlag;
                Object backEffect = plotter.M();
                if (backChanged || backEffect == empty) {
                    backEffect = new xx(resourceProvider2, null, (byte) 0);
                    plotter.j0(backEffect);
                }
                j60.f((ky0) backEffect, plotter, g64.a);
                plotter.r(false);
                scope = plotter.t();
                if (scope != null) {
                    update = new rx(str, settingsStore, resourceProvider, callback2, resourceProvider2, i, (byte) 1);
                    scope.d = update;
                    return;
                }
                return;
            }
            plotter.a0(1610699039);
            plotter.r(false);
            ListNode puzzle = (ListNode) puzzles.get(index);
            int size = puzzles.size();
            ListNode nextPuzzle = (ListNode) v00.R0(index + 1, puzzles);
            if (nextPuzzle == null) {
                plotter.a0(1610879675);
            } else {
                plotter.a0(1610879676);
                boolean nextChanged = ((dirty & 0x1c00) != 2048 ? false : trueFlag) | plotter.i(nextPuzzle);
                Object nextAction = plotter.M();
                if (nextChanged || nextAction == empty) {
                    nextAction = new g3(callback2, nextPuzzle, (byte) 14);
                    plotter.j0(nextAction);
                }
                onNext = (vx0) nextAction;
            }
            plotter.r(false);
            Set keys = SettingsStore.trackedKeys;
            int shifted = dirty << 3;
            MoveHistoryRow(puzzle, size, settingsStore, resourceProvider, onNext, resourceProvider2, null, plotter,
                    0x200 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0x70000);
        } else {
            plotter.U();
        }
        scope = plotter.t();
        if (scope == null) {
            return;
        }
        update = new rx(str, settingsStore, resourceProvider, callback2, resourceProvider2, i, (byte) 2);
        scope.d = update;
    }

    public static final void ActionButton(int i, vx0 resourceProvider, p21 plotter, t72 symbol, String str) {
        plotter.b0(907236961);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (plotter.i(resourceProvider) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        int dirty2 = ((i & 0x30) == 0 ? dirty | (plotter.g(str) ? 32 : 16) : dirty) | 0x180;
        t72 modifier;
        if (plotter.R(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            long color = ChartColors.primary;
            modifier = q72.b;
            pg2.i(color, resourceProvider, d00.Z(si3.l(56.0F, 12, modifier), true), null, null, false, false,
                    jz.K(1247597124, new eq(str, (byte) 2), plotter), plotter, dirty2 << 3 & 0x70 | 0xc00000, 120);
        } else {
            plotter.U();
            modifier = symbol;
        }
        g23 scope = plotter.t();
        if (scope != null) {
            scope.d = new jq(resourceProvider, str, modifier, i);
        }
    }

    public static final void IconButton(vx0 resourceProvider, String str, t72 symbol, long j, p21 plotter, int i, int i2) {
        plotter.b0(-506876531);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (plotter.i(resourceProvider) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= plotter.g(str) ? 32 : 16;
        }
        int modifierDefault = i2 & 4;
        t72 modifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier = symbol;
        } else if ((i & 0x180) == 0) {
            modifier = symbol;
            dirty |= plotter.g(symbol) ? 256 : 128;
        } else {
            modifier = symbol;
        }
        if ((i & 0xc00) == 0) {
            int colorBits;
            if ((i2 & 8) == 0 && plotter.f(j)) {
                colorBits = 2048;
            } else {
                colorBits = 1024;
            }
            dirty |= colorBits;
        }
        if (plotter.R(dirty & 1, (dirty & 0x493) != 1170)) {
            plotter.W();
            if ((i & 1) != 0 && !plotter.z()) {
                plotter.U();
                dirty = (i2 & 8) != 0 ? dirty & ~0x1c00 : dirty;
            } else {
                if (modifierDefault != 0) {
                    modifier = q72.b;
                }
                if ((i2 & 8) != 0) {
                    j = ChartColors.primary;
                    dirty &= ~0x1c00;
                }
            }
            plotter.s();
            pg2.i(j, resourceProvider, si3.a(d00.Z(modifier, true), 48.0F, 48.0F), null, null, false, false,
                    jz.K(1721408586, new eq(str, (byte) 1), plotter), plotter,
                    dirty >> 9 & 0xe | 0xc00000 | dirty << 3 & 0x70, 120);
        } else {
            plotter.U();
        }
        g23 scope = plotter.t();
        if (scope != null) {
            scope.d = new hq(resourceProvider, str, modifier, j, i, i2);
        }
    }

    public static final yf0 createDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        xw0 converter;
        return new yf0(context.getResources().getDisplayMetrics().density, fontScale,
                (converter = yw0.a(fontScale)) == null ? new dy1(fontScale) : converter);
    }

    public static final void TextLabel(vx0 resourceProvider, t72 symbol, boolean z, p21 plotter, int i, int i2) {
        plotter.b0(476209406);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (plotter.i(resourceProvider) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        int modifierDefault = i2 & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((i & 0x30) == 0) {
            dirty |= plotter.g(symbol) ? 32 : 16;
        }
        int enabledDefault = i2 & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((i & 0x180) == 0) {
            dirty |= plotter.h(z) ? 256 : 128;
        }
        t72 modifier;
        if (plotter.R(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                modifier = q72.b;
            } else {
                modifier = symbol;
            }
            if (enabledDefault != 0) {
                z = true;
            }
            String label = gh2.k0((ct3) xp3.e0.getValue(), plotter, 0);
            int shifted = dirty << 3;
            LabeledText(resourceProvider, label, modifier, z, plotter, dirty & 0xe | shifted & 0x380 | shifted & 0x1c00, 0);
        } else {
            plotter.U();
            modifier = symbol;
        }
        g23 scope = plotter.t();
        if (scope != null) {
            scope.d = new iq(resourceProvider, modifier, z, i, i2);
        }
    }

    public static final void ScoreCell(int i, int i2, p21 plotter, boolean z, boolean z2) {
        plotter.b0(1270302287);
        int dirty = i2 | (plotter.e(i) ? 4 : 2) | (plotter.h(z) ? 32 : 16) | (plotter.h(z2) ? 256 : 128);
        if (plotter.R(dirty & 1, (dirty & 0x93) != 146)) {
            long borderColor = d10.b(0.5F, 0.0F, 0.0F, 0.0F, 14, ((p10) plotter.k(s10.a)).s);
            t72 sized = si3.i(q72.b, 30.0F);
            long background = z ? ChartColors.primary : d10.f;
            o63 circle = p63.a;
            t72 cellModifier = x32.o(cg1.j(sized, background, circle), 1.5F, !z && !z2 ? borderColor : ChartColors.primary,
                    circle);
            y42 measurePolicy = qm.c(h91.k, false);
            int compoundKeyHash = Long.hashCode(plotter.T);
            sq2 locals = plotter.m();
            t72 materialized = q00.Y(plotter, cellModifier);
            plotter.d0();
            if (plotter.S) {
                plotter.l(mn1.T);
            } else {
                plotter.m0();
            }
            oi2.K(r73.n, plotter, measurePolicy);
            oi2.K(r73.m, plotter, locals);
            Integer compoundKey = compoundKeyHash;
            oi2.K(r73.o, plotter, compoundKey);
            oi2.I(plotter, r73.p);
            oi2.K(r73.l, plotter, materialized);
            String label = String.valueOf(i);
            xz3 textStyle = ((w44) plotter.k(y44.a)).k;
            gx0 fontWeight = gx0.p;
            if (z) {
                borderColor = d10.c;
            } else if (z2) {
                borderColor = ChartColors.primary;
            }
            bz3.b(label, null, borderColor, null, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, plotter,
                    1572864, 0, 131002);
            plotter.r(true);
        } else {
            plotter.U();
        }
        g23 scope = plotter.t();
        if (scope != null) {
            scope.d = new tx(i, z, z2, i2, (byte) 0);
        }
    }

    public static final void IconLabel(vx0 resourceProvider, String str, t72 symbol, float f, p21 plotter, int i, int i2) {
        plotter.b0(677238913);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (plotter.i(resourceProvider) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= plotter.g(str) ? 32 : 16;
        }
        int modifierDefault = i2 & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((i & 0x180) == 0) {
            dirty |= plotter.g(symbol) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= (i2 & 8) == 0 && plotter.d(f) ? 2048 : 1024;
        }
        if (plotter.R(dirty & 1, (dirty & 0x493) != 1170)) {
            plotter.W();
            q72 base = q72.b;
            if ((i & 1) != 0 && !plotter.z()) {
                plotter.U();
                if ((i2 & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    symbol = base;
                }
                if ((i2 & 8) != 0) {
                    f = sy2.c;
                    dirty &= ~0x1c00;
                }
            }
            plotter.s();
            IconButton(resourceProvider, str, x32.M(si3.n(base, 0.0F, f, 1), 24.0F, 0.0F, 2).g(symbol), 0L, plotter,
                    dirty & 0x7e, 8);
        } else {
            plotter.U();
        }
        t72 modifier = symbol;
        g23 scope = plotter.t();
        if (scope != null) {
            scope.d = new gq(resourceProvider, str, modifier, f, i, i2);
        }
    }

    public static final void GameResultPanel(ListNode listNode, CheckmateState piece, p21 plotter, int i) {
        plotter.b0(-1101442116);
        int dirty = i | (plotter.g(listNode) ? 4 : 2) | (plotter.i(piece) ? 32 : 16);
        if (plotter.R(dirty & 1, (dirty & 0x13) != 18)) {
            q72 base = q72.b;
            t72 rowModifier = x32.M(si3.d(base, 1.0F), 24.0F, 0.0F, 2);
            el verticalAlignment = h91.q;
            x63 rowPolicy = w63.a(fc0.b, verticalAlignment, plotter, 48);
            int rowKeyHash = Long.hashCode(plotter.T);
            sq2 rowLocals = plotter.m();
            t72 rowMaterialized = q00.Y(plotter, rowModifier);
            plotter.d0();
            boolean inserting = plotter.S;
            cb1 nodeFactory = mn1.T;
            if (inserting) {
                plotter.l(nodeFactory);
            } else {
                plotter.m0();
            }
            a40 setMeasurePolicy = r73.n;
            oi2.K(setMeasurePolicy, plotter, rowPolicy);
            a40 setLocals = r73.m;
            oi2.K(setLocals, plotter, rowLocals);
            Integer rowKey = rowKeyHash;
            a40 setCompoundKey = r73.o;
            oi2.K(setCompoundKey, plotter, rowKey);
            kn updateKey = r73.p;
            oi2.I(plotter, updateKey);
            a40 setModifier = r73.l;
            oi2.K(setModifier, plotter, rowMaterialized);
            eo1 weight = new eo1(1.0F, true);
            l20 columnPolicy = j20.a(fc0.d, h91.s, plotter, 0);
            int columnKeyHash = Long.hashCode(plotter.T);
            sq2 columnLocals = plotter.m();
            t72 columnMaterialized = q00.Y(plotter, weight);
            plotter.d0();
            if (plotter.S) {
                plotter.l(nodeFactory);
            } else {
                plotter.m0();
            }
            oi2.K(setMeasurePolicy, plotter, columnPolicy);
            oi2.K(setLocals, plotter, columnLocals);
            lr0.s(columnKeyHash, plotter, setCompoundKey, plotter, updateKey);
            oi2.K(setModifier, plotter, columnMaterialized);
            ColorSide side = listNode.side;
            int moveCount = listNode.moveCount;
            String title = gh2.k0(side == ColorSide.WHITE ? (ct3) gr3.o.getValue() : (ct3) gr3.n.getValue(), plotter, 0);
            ak0 typographyLocal = y44.a;
            xz3 titleStyle = ((w44) plotter.k(typographyLocal)).h;
            gx0 fontWeight = gx0.o;
            Object[] formatArgs = new Object[1];
            bz3.b(title, null, 0L, null, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, plotter,
                    1572864, 0, 131006);
            zu2 movesPlural = (zu2) ev2.a.getValue();
            formatArgs[0] = moveCount;
            String subtitle = oi2.H(movesPlural, moveCount, formatArgs, plotter);
            xz3 subtitleStyle = ((w44) plotter.k(typographyLocal)).k;
            bz3.b(subtitle, null, ChartColors.primary, null, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    subtitleStyle, plotter, 1572864, 0, 131002);
            plotter.r(true);
            x63 cellsPolicy = w63.a(new eh(8.0F, true, new ep0((byte) 1)), h91.p, plotter, 6);
            int cellsKeyHash = Long.hashCode(plotter.T);
            sq2 cellsLocals = plotter.m();
            t72 cellsMaterialized = q00.Y(plotter, base);
            plotter.d0();
            if (plotter.S) {
                plotter.l(nodeFactory);
            } else {
                plotter.m0();
            }
            oi2.K(setMeasurePolicy, plotter, cellsPolicy);
            oi2.K(setLocals, plotter, cellsLocals);
            lr0.s(cellsKeyHash, plotter, setCompoundKey, plotter, updateKey);
            oi2.K(setModifier, plotter, cellsMaterialized);
            plotter.a0(1575707836);
            int next;
            for (int index = 0; index < moveCount; index = next) {
                next = index + 1;
                int current = piece.currentMove;
                ScoreCell(next, 0, plotter, index < current, index == current && piece.outcome == null);
            }
            lr0.x(plotter, false, true, true);
        } else {
            plotter.U();
        }
        g23 scope = plotter.t();
        if (scope != null) {
            scope.d = new sx(listNode, piece, i, (byte) 1);
        }
    }

    public static final void RoundStatus(ListNode listNode, CheckmateState piece, p21 plotter, int i) {
        plotter.b0(-155412367);
        int dirty = i | (plotter.g(listNode) ? 4 : 2) | (plotter.i(piece) ? 32 : 16);
        if (plotter.R(dirty & 1, (dirty & 0x13) != 18)) {
            int isWhite;
            if (listNode.side == ColorSide.WHITE) {
                isWhite = 1;
            } else {
                isWhite = 0;
            }
            PuzzleOutcome outcome = piece.outcome;
            q72 base = q72.b;
            if (outcome == null) {
                plotter.a0(85141443);
                t72 columnModifier = x32.M(si3.d(base, 1.0F), 24.0F, 0.0F, 2);
                dl horizontalAlignment = h91.t;
                l20 columnPolicy = j20.a(fc0.d, horizontalAlignment, plotter, 48);
                int compoundKeyHash = Long.hashCode(plotter.T);
                sq2 locals = plotter.m();
                t72 materialized = q00.Y(plotter, columnModifier);
                plotter.d0();
                if (plotter.S) {
                    plotter.l(mn1.T);
                } else {
                    plotter.m0();
                }
                oi2.K(r73.n, plotter, columnPolicy);
                oi2.K(r73.m, plotter, locals);
                Integer compoundKey = compoundKeyHash;
                oi2.K(r73.o, plotter, compoundKey);
                oi2.I(plotter, r73.p);
                oi2.K(r73.l, plotter, materialized);
                String title = gh2.k0(piece.inputLocked ? isWhite != 0 ? (ct3) rr3.c.getValue() : (ct3) rr3.s.getValue()
                        : piece.currentMove > 0 ? (ct3) rr3.v.getValue() : (ct3) rr3.f.getValue(), plotter, 0);
                ak0 typographyLocal = y44.a;
                xz3 titleStyle = ((w44) plotter.k(typographyLocal)).h;
                bz3.b(title, null, 0L, null, 0L, gx0.o, null, 0L, null, new dw3(3), 0L, 0, false, 0, 0, titleStyle, plotter,
                        1572864, 0, 129982);
                String hint = gh2.k0((ct3) rr3.g.getValue(), plotter, 0);
                xz3 hintStyle = ((w44) plotter.k(typographyLocal)).l;
                bz3.b(hint, null, ((p10) plotter.k(s10.a)).s, null, 0L, null, null, 0L, null, new dw3(3), 0L, 0, false, 0,
                        0, hintStyle, plotter, 0, 0, 130042);
                plotter.r(true);
                plotter.r(false);
                g23 scope = plotter.t();
                if (scope != null) {
                    scope.d = new sx(listNode, piece, i, (byte) 2);
                    return;
                }
                return;
            }
            plotter.a0(86200465);
            plotter.r(false);
            boolean solved;
            if (outcome == PuzzleOutcome.SOLVED) {
                solved = true;
            } else {
                solved = false;
            }
            long accentColor;
            if (solved) {
                plotter.a0(972614589);
                plotter.r(false);
                accentColor = Color.luminance(((p10) plotter.k(s10.a)).r) > 0.5F ? ChartColors.success : ChartColors.successOnDark;
            } else {
                plotter.a0(972615990);
                accentColor = ((p10) plotter.k(s10.a)).w;
                plotter.r(false);
            }
            int ordinal = outcome.ordinal();
            ct3 titleResource;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            ep0.l();
                            return;
                        }
                        titleResource = (ct3) rr3.o.getValue();
                    } else {
                        titleResource = isWhite != 0 ? (ct3) rr3.e.getValue() : (ct3) rr3.u.getValue();
                    }
                } else {
                    titleResource = (ct3) rr3.j.getValue();
                }
            } else {
                titleResource = (ct3) rr3.n.getValue();
            }
            String title = gh2.k0(titleResource, plotter, 0);
            int messageOrdinal = outcome.ordinal();
            String message;
            if (messageOrdinal != 0) {
                if (messageOrdinal != 1) {
                    if (messageOrdinal != 2) {
                        if (messageOrdinal != 3) {
                            throw lr0.d(972630609, plotter, false);
                        }
                        plotter.a0(972641670);
                        message = gh2.k0((ct3) rr3.p.getValue(), plotter, 0);
                        plotter.r(false);
                    } else {
                        plotter.a0(972638850);
                        message = gh2.k0((ct3) rr3.h.getValue(), plotter, 0);
                        plotter.r(false);
                    }
                } else {
                    plotter.a0(972633341);
                    message = gh2.k0(isWhite != 0 ? (ct3) rr3.d.getValue() : (ct3) rr3.t.getValue(), plotter, 0);
                    plotter.r(false);
                }
            } else {
                plotter.a0(86816620);
                plotter.r(false);
                message = null;
            }
            pg2.f(((p10) plotter.k(s10.a)).r, si3.d(si3.n(x32.M(base, 24.0F, 0.0F, 2), 0.0F, 480.0F, 1), 1.0F), null, null,
                    0.0F, jz.K(-1526218512, new ha(accentColor, solved, title, message, (byte) 1), plotter), plotter,
                    196656, 28);
        } else {
            plotter.U();
        }
        g23 scope = plotter.t();
        if (scope != null) {
            scope.d = new sx(listNode, piece, i, (byte) 0);
        }
    }

    public static final void OptionalBox(t72 symbol, ky0 biAction, p21 plotter, int i, int i2) {
        plotter.b0(-1298353104);
        int modifierDefault = i2 & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = i | 6;
        } else if ((i & 6) == 0) {
            dirty = (plotter.g(symbol) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= plotter.i(biAction) ? 32 : 16;
        }
        if (plotter.R(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                symbol = q72.b;
            }
            Object stateValue = plotter.M();
            if (stateValue == b50.a) {
                stateValue = new eu3(r73.A);
                plotter.j0(stateValue);
            }
            ProfileCard((eu3) stateValue, symbol, biAction, plotter, dirty << 3 & 0x3f0);
        } else {
            plotter.U();
        }
        g23 scope = plotter.t();
        if (scope != null) {
            scope.d = new n62(symbol, biAction, i, i2);
        }
    }

    public static final void ProfileCard(eu3 state, t72 symbol, ky0 biAction, p21 plotter, int i) {
        plotter.b0(-511989831);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (plotter.i(state) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= plotter.g(symbol) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= plotter.i(biAction) ? 256 : 128;
        }
        if (plotter.R(dirty & 1, (dirty & 0x93) != 146)) {
            int compoundKeyHash = Long.hashCode(plotter.T);
            n21 compositionContext = d00.h0(plotter);
            t72 materialized = q00.Y(plotter, symbol);
            sq2 locals = plotter.m();
            plotter.d0();
            if (plotter.S) {
                plotter.l(mn1.T);
            } else {
                plotter.m0();
            }
            oi2.K(state.c, plotter, state);
            oi2.K(state.d, plotter, compositionContext);
            oi2.K(state.e, plotter, biAction);
            oi2.K(r73.m, plotter, locals);
            oi2.I(plotter, r73.p);
            oi2.K(r73.l, plotter, materialized);
            Integer compoundKey = compoundKeyHash;
            oi2.K(r73.o, plotter, compoundKey);
            plotter.r(true);
            if (!plotter.B()) {
                plotter.a0(-1259245908);
                boolean stateChanged = plotter.i(state);
                Object sideEffect = plotter.M();
                if (stateChanged || sideEffect == b50.a) {
                    sideEffect = new rn1(state, (byte) 28);
                    plotter.j0(sideEffect);
                }
                j60.j((vx0) sideEffect, plotter);
                plotter.r(false);
            } else {
                plotter.a0(-1259187287);
                plotter.r(false);
            }
        } else {
            plotter.U();
        }
        g23 scope = plotter.t();
        if (scope != null) {
            scope.d = new q7((byte) 15, i, state, symbol, biAction);
        }
    }

    public static final void LabeledText(vx0 resourceProvider, String str, t72 symbol, boolean z, p21 plotter, int i, int i2) {
        plotter.b0(-1326143771);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (plotter.i(resourceProvider) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= plotter.g(str) ? 32 : 16;
        }
        int modifierDefault = i2 & 4;
        t72 modifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier = symbol;
        } else if ((i & 0x180) == 0) {
            modifier = symbol;
            dirty |= plotter.g(symbol) ? 256 : 128;
        } else {
            modifier = symbol;
        }
        int enabledDefault = i2 & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((i & 0xc00) == 0) {
            dirty |= plotter.h(z) ? 2048 : 1024;
        }
        if (plotter.R(dirty & 1, (dirty & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                modifier = q72.b;
            }
            if (enabledDefault != 0) {
                z = true;
            }
            pg2.i(((p10) plotter.k(s10.a)).r, resourceProvider, si3.a(d00.Z(modifier, z), Float.NaN, 36.0F), null, null, z,
                    false, jz.K(1912991522, new eq(str, (byte) 0), plotter), plotter,
                    dirty << 3 & 0x70 | 0xc00000 | dirty << 6 & 0x70000, 88);
        } else {
            plotter.U();
        }
        g23 scope = plotter.t();
        if (scope != null) {
            scope.d = new fq(resourceProvider, str, modifier, z, i, i2);
        }
    }

    public static final t72 scaleModifier(t72 modifier, float f) {
        if (f == 1.0F) {
            return modifier;
        }
        return v6.y(modifier, 0.0F, f, 0.0F, 0L, null, true, 0L, 0L, 1044475);
    }

    public static Collection asMutableCollection(Object value) {
        if (value instanceof oj1 && !(value instanceof pj1)) {
            throwCastException(value, "kotlin.collections.MutableCollection");
            throw null;
        }
        try {
            return (Collection) value;
        } catch (ClassCastException e) {
            cg1.z(e, ComposeUiHelpers.class.getName());
            throw e;
        }
    }

    public static Map asMutableMap(Object value) {
        if (value instanceof oj1 && !(value instanceof sj1)) {
            throwCastException(value, "kotlin.collections.MutableMap");
            throw null;
        }
        try {
            return (Map) value;
        } catch (ClassCastException e) {
            cg1.z(e, ComposeUiHelpers.class.getName());
            throw e;
        }
    }

    public static void checkFunctionArity(int arity, Object value) {
        if (value != null && !isFunctionOfArity(arity, value)) {
            throwCastException(value, "kotlin.jvm.functions.Function" + arity);
            throw null;
        }
    }

    public static double evaluateExpression(String s) {
        Pattern pattern = Pattern.compile("");
        Matcher matcher = pattern.matcher(s);
        String remaining = "";
        String cleaned = matcher.replaceAll("");
        if (!((d33) e33.b.getValue()).c(cleaned)) {
            return 0.0;
        }
        String expression = st3.s0(st3.s0(cleaned, "--", "+"), "-", "+-");
        while (true) {
            int lastOpen = lt3.J0(6, expression, "(");
            Operator plus = Operator.PLUS;
            if (lastOpen != -1) {
                int openIndex = lt3.J0(6, expression, "(");
                int closeIndex = lt3.F0(expression, ")", openIndex, 4);
                int innerStart = openIndex + 1;
                if (innerStart >= 0 && closeIndex >= 0) {
                    double inner = evaluateTerm(expression.substring(innerStart, closeIndex), plus);
                    closeIndex++;
                    expression = st3.s0(k00.p(openIndex, lt3.P0(expression, openIndex, closeIndex).toString(),
                            String.valueOf(inner)), "--", String.valueOf('+'));
                    continue;
                }
            } else if (lt3.F0(expression, "(", 0, 6) == -1 && lt3.F0(expression, ")", 0, 6) == -1) {
                remaining = expression;
            }
            return evaluateTerm(remaining, plus);
        }
    }

    public static final boolean canBeSaved(Object value) {
        if (!(value instanceof uj3)) {
            if (value instanceof sy0 && value instanceof Serializable) {
                return false;
            }
            for (int index = 0; index < 7; index++) {
                if (bundleTypes[index].isInstance(value)) {
                    return true;
                }
            }
            return false;
        }
        uj3 state = (uj3) value;
        if (state.e() != h91.O && state.e() != h91.Z && state.e() != h91.R) {
            return false;
        }
        Object stateValue = state.getValue();
        if (stateValue != null) {
            return canBeSaved(stateValue);
        }
        return true;
    }

    public static boolean deleteFilesRecursively(File file) {
        if (file.isDirectory()) {
            File[] files = file.listFiles();
            if (files == null) {
                return false;
            }
            boolean allDeleted = true;
            for (File child : files) {
                if (deleteFilesRecursively(child) && allDeleted) {
                    allDeleted = true;
                } else {
                    allDeleted = false;
                }
            }
            return allDeleted;
        }
        return file.delete();
    }

    public static final Object findSegment(vb3 start, long id, ky0 createSegment) {
        while (true) {
            vb3 current = start;
            while (true) {
                if (current.d >= id && !current.c()) {
                    return current;
                }
                Object next = uh.a.getObjectVolatile(current, b60.a);
                fn0 closed = ComposeUiHelpers.closedSymbol;
                if (next == closed) {
                    return closed;
                }
                start = (vb3) (b60) next;
                if (start != null) {
                    break;
                }
                vb3 created = (vb3) createSegment.f(current.d + 1L, current);
                Unsafe unsafe;
                long offset;
                do {
                    unsafe = uh.a;
                    offset = b60.a;
                    if (unsafe.compareAndSwapObject(current, offset, null, created)) {
                        if (current.c()) {
                            current.d();
                        }
                        current = created;
                        break;
                    }
                } while (unsafe.getObjectVolatile(current, offset) == null);
            }
        }
    }

    public static final t72 clipWhen(t72 modifier, boolean z, t92 target) {
        return modifier.g(z ? new ClipElement((OutlineShape) target) : q72.b);
    }

    public static boolean isFunctionOfArity(int arity, Object value) {
        return value instanceof sy0 && (value instanceof uy0 ? ((uy0) value).c()
                : value instanceof vx0 ? 0
                : value instanceof gy0 ? 1
                : value instanceof ky0 ? 2
                : value instanceof ly0 ? 3
                : value instanceof my0 ? 4
                : value instanceof ny0 ? 5
                : value instanceof oy0 ? 6
                : value instanceof py0 ? 7
                : value instanceof qy0 ? 8
                : value instanceof ry0 ? 9
                : value instanceof wx0 ? 10
                : value instanceof xx0 ? 11
                : value instanceof zx0 ? 13
                : value instanceof ay0 ? 14
                : value instanceof by0 ? 15
                : value instanceof cy0 ? 16
                : value instanceof dy0 ? 17
                : value instanceof ey0 ? 18
                : value instanceof fy0 ? 19
                : value instanceof hy0 ? 20
                : value instanceof iy0 ? 21 : -1)
                == arity;
    }

    public static boolean isMutableMapEntry(Object value) {
        return value instanceof Map.Entry && (!(value instanceof oj1) || value instanceof rj1);
    }

    public static final t72 layoutModifier(t72 modifier, ly0 measure) {
        return modifier.g(new wm1(measure));
    }

    /** Reads an unsigned 16-bit little-endian value at the given offset. */
    public static final int readUnsignedShortLE(byte[] bytes, int offset) {
        return bytes[offset] & 0xff | (bytes[offset + 1] & 0xff) << 8;
    }

    public static final AudioPlayer rememberAppState(p21 plotter) {
        Context applicationContext = ((Context) plotter.k(w6.b)).getApplicationContext();
        Object playerValue = plotter.M();
        j8 empty = b50.a;
        if (playerValue == empty) {
            playerValue = new AudioPlayer();
            plotter.j0(playerValue);
        }
        AudioPlayer audioPlayer = (AudioPlayer) playerValue;
        boolean playerChanged = plotter.i(audioPlayer);
        Object releaseValue = plotter.M();
        if (playerChanged || releaseValue == empty) {
            releaseValue = new o(audioPlayer, (byte) 11);
            plotter.j0(releaseValue);
        }
        gy0 release = (gy0) releaseValue;
        j60.c(g64.a, release, plotter);
        return audioPlayer;
    }

    public static final void setAlpha(TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            if (alpha < 0.0F) {
                alpha = 0.0F;
            }
            paint.setAlpha(Math.round((alpha > 1.0F ? 1.0F : alpha) * 255.0F));
        }
    }

    public static double evaluateTerm(String s, Operator operator) {
        int length = s.length();
        double result = 0.0;
        if (length == 0) {
            return 0.0;
        }
        int ordinal = operator.ordinal();
        int index = 0;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        for (Object part : lt3.T0(s, new char[]{})) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                w00.w0();
                                throw null;
                            }
                            double parsed = Double.parseDouble((String) part);
                            if (index == 0) {
                                result = parsed;
                            } else {
                                result /= parsed;
                            }
                            index = nextIndex;
                        }
                        return result;
                    }
                    ep0.l();
                    return 0.0;
                }
                for (Object part : lt3.T0(s, new char[]{})) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        w00.w0();
                        throw null;
                    }
                    double quotient = evaluateTerm((String) part, Operator.DIVIDE);
                    if (index == 0) {
                        result = quotient;
                    } else {
                        result *= quotient;
                    }
                    index = nextIndex;
                }
                return result;
            }
            return Double.parseDouble(s);
        }
        for (Object part : lt3.T0(s, new char[]{})) {
            int nextIndex = index + 1;
            if (index < 0) {
                w00.w0();
                throw null;
            }
            double product = evaluateTerm((String) part, Operator.MULTIPLY);
            if (index == 0) {
                result = product;
            } else {
                result += product;
            }
            index = nextIndex;
        }
        return result;
    }

    public static void throwCastException(Object value, String targetType) {
        String message = lr0.m(value == null ? "null" : value.getClass().getName(), " cannot be cast to ", targetType);
        ClassCastException e = new ClassCastException(message);
        cg1.z(e, ComposeUiHelpers.class.getName());
        throw e;
    }

    public static final Object[] toArray(Collection collection) {
        int size = collection.size();
        if (size != 0) {
            Iterator iterator = collection.iterator();
            if (iterator.hasNext()) {
                Object[] result = new Object[size];
                int index = 0;
                while (true) {
                    int count = index + 1;
                    result[index] = iterator.next();
                    if (count >= result.length) {
                        if (!iterator.hasNext()) {
                            return result;
                        }
                        int newSize = count * 3 + 1 >>> 1;
                        if (newSize <= count) {
                            newSize = 2147483645;
                            if (count >= 2147483645) {
                                throw new OutOfMemoryError();
                            }
                        }
                        result = Arrays.copyOf(result, newSize);
                    } else if (!iterator.hasNext()) {
                        return Arrays.copyOf(result, count);
                    }
                    index = count;
                }
            }
        }
        return ComposeUiHelpers.emptyArray;
    }

    public static final Object[] toArray(Collection collection, Object[] array) {
        int size = collection.size();
        int index = 0;
        if (size == 0) {
            if (array.length > 0) {
                array[0] = null;
                return array;
            }
        } else {
            Iterator iterator = collection.iterator();
            if (iterator.hasNext()) {
                Object[] result;
                if (size <= array.length) {
                    result = array;
                } else {
                    Object created = Array.newInstance(array.getClass().getComponentType(), size);
                    result = (Object[]) created;
                }
                while (true) {
                    int count = index + 1;
                    result[index] = iterator.next();
                    if (count >= result.length) {
                        if (!iterator.hasNext()) {
                            return result;
                        }
                        int newSize = count * 3 + 1 >>> 1;
                        if (newSize <= count) {
                            newSize = 2147483645;
                            if (count >= 2147483645) {
                                throw new OutOfMemoryError();
                            }
                        }
                        result = Arrays.copyOf(result, newSize);
                    } else if (!iterator.hasNext()) {
                        if (result == array) {
                            array[count] = null;
                            return array;
                        }
                        return Arrays.copyOf(result, count);
                    }
                    index = count;
                }
            }
            if (array.length > 0) {
                array[0] = null;
            }
        }
        return array;
    }

    public static final t72 withElement(t72 modifier, FocusRequestHandle value) {
        return modifier.g(new RequesterElement(value));
    }

    @Override
    public final long A(ee3 descriptor, int index) {
        return a();
    }

    @Override
    public h50 B(ee3 descriptor) {
        return this;
    }

    @Override
    public int C(ee3 descriptor) {
        return (Integer) retrieveValue();
    }

    @Override
    public double D() {
        return (Double) retrieveValue();
    }

    @Override
    public long a() {
        return (Long) retrieveValue();
    }

    @Override
    public final mc0 b(xw2 descriptor, int index) {
        return u(descriptor.j(index));
    }

    public Object retrieveValue() {
        throw new ke3(a33.a(getClass()) + " can't retrieve untyped values");
    }

    @Override
    public boolean c() {
        return (Boolean) retrieveValue();
    }

    @Override
    public boolean d() {
        return true;
    }

    @Override
    public char e() {
        return (Character) retrieveValue();
    }

    @Override
    public final double h(xw2 descriptor, int index) {
        return D();
    }

    @Override
    public final char i(xw2 descriptor, int index) {
        return e();
    }

    @Override
    public final float k(xw2 descriptor, int index) {
        return z();
    }

    @Override
    public final byte m(xw2 descriptor, int index) {
        return t();
    }

    @Override
    public final String n(ee3 descriptor, int index) {
        return y();
    }

    @Override
    public int o() {
        return (Integer) retrieveValue();
    }

    @Override
    public final short p(xw2 descriptor, int index) {
        return x();
    }

    @Override
    public void q(ee3 descriptor) {
    }

    @Override
    public final boolean s(ee3 descriptor, int index) {
        return c();
    }

    @Override
    public byte t() {
        return (Byte) retrieveValue();
    }

    @Override
    public mc0 u(ee3 descriptor) {
        return this;
    }

    @Override
    public Object v(ee3 descriptor, int index, vj1 deserializer, Object previousValue) {
        return f(deserializer);
    }

    @Override
    public final int w(ee3 descriptor, int index) {
        return o();
    }

    @Override
    public short x() {
        return (Short) retrieveValue();
    }

    @Override
    public String y() {
        return (String) retrieveValue();
    }

    @Override
    public float z() {
        return (Float) retrieveValue();
    }
}

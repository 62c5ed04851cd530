package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

/**
 * The player accounts screen (route Accounts, deep link "accounts"), plain: the tree holds no body
 * for it. In the screen frame titled accounts_title, with back: the local accounts' description,
 * one row per stored account (its name, ✓ on the active one; a tap makes it the active one), with
 * accounts_delete beside each account that may go (not "default", not "play", not the last), which
 * asks first (accounts_delete_title, accounts_delete_confirm), then accounts_create. Switching and
 * deleting are the first commit's InputDispatcher kinds 3 and 4 (switchAccount, deleteAccount), by
 * account id, over AccountStore; the tree has no create handler nor any text field,
 * so a new account is "Player" and its number, with the default account's icon.
 */
public final class AccountsScreen {
    static final LazyValue TITLE = new LazyValue(() -> rn3.of(new StringResourceIndex4((byte) 16).produce()));
    static final LazyValue LOCAL_DESC = new LazyValue(() -> rn3.of(new AchievementStringResources2((byte) 17).produce()));
    static final LazyValue CREATE = new LazyValue(() -> rn3.of(new AchievementStringResources2((byte) 13).produce()));
    static final LazyValue DELETE = new LazyValue(() -> rn3.of(new AchievementStringResources2((byte) 16).produce()));
    static final LazyValue DELETE_TITLE = new LazyValue(() -> rn3.of(new StringResourceIndex4((byte) 21).produce()));
    static final LazyValue DELETE_CONFIRM = new LazyValue(() -> rn3.of(new StringResourceIndex4((byte) 9).produce()));

    private AccountsScreen() {
    }

    /**
     * musicMuted and soundMuted are the app root's sound states, read again after a switch
     * (SettingsScreen.readSound); iqTest is the app root's IQ test, whose handed-in test and result a switch drops.
     */
    public static Object show(GameViewModel session, IqTestViewModel iqTest, sa2 musicMuted, sa2 soundMuted, pv0 onBack, UiComposer composer) {
        Object versionSlot = composer.M();
        if (versionSlot == b50.a) {
            versionSlot = km2.t(Integer.valueOf(0));
            composer.j0(versionSlot);
        }
        t62 version = (t62) versionSlot;
        Object pendingSlot = composer.M();
        if (pendingSlot == b50.a) {
            pendingSlot = km2.t(null);
            composer.j0(pendingSlot);
        }
        t62 pending = (t62) pendingSlot;
        Object content = (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            list(session, iqTest, musicMuted, soundMuted, version, pending, (UiComposer) c);
            return Unit.INSTANCE;
        };
        zg.a(null, text(TITLE, composer), onBack, false, null, true, null, false, content, composer, 0, 1);
        return g64.a;
    }

    static String text(LazyValue resource, UiComposer composer) {
        return jk2.O((StringResource) resource.getValue(), composer, 0);
    }

    /** The accounts, the create button and, while a delete is asked, its dialog; version counts the changes, so the list is read again. */
    private static void list(GameViewModel session, IqTestViewModel iqTest, sa2 musicMuted, sa2 soundMuted, t62 version, t62 pending,
            UiComposer listComposer) {
        p10 colors = (p10) listComposer.consume(pz.a);
        jz3 typography = (jz3) listComposer.consume(lz3.a);
        version.getValue();
        AccountStore store = session.repository.accountStore;
        AccountState state = (AccountState) store.state.getValue();
        ArrayList accounts = state.accounts;
        // A lazy column (the description, the accounts, create), so more accounts than the window holds scroll: in a
        // column create stood under the window's foot after six.
        int count = accounts.size();
        v10 line = new v10(-1436020551, true, (gw0) (scope, index, c, changed) -> {
            UiComposer composer = (UiComposer) c;
            int i = (Integer) index;
            if (i == 0) {
                TextComposables.text(text(LOCAL_DESC, composer), null, colors.s, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        typography.k, composer, 0, 0, 0x7FFA);
            } else if (i <= count) {
                StoredAccount account = (StoredAccount) accounts.get(i - 1);
                boolean active = account.id.equals(state.active);
                boolean removable = !account.id.equals("default") && !account.id.equals("play") && accounts.size() > 1;
                Modifier row = PaddingModifiers.padding(Clickables.clickable(SizeModifiers.fillMaxWidth(s32.b, 1.0f), true, new pv0() {
                    @Override
                    public Object b() {
                        changeAccount(session, iqTest, (byte) 3, account.id);
                        SettingsScreen.readSound(session, musicMuted, soundMuted);
                        version.setValue(Integer.valueOf(((Integer) version.getValue()).intValue() + 1));
                        return Unit.INSTANCE;
                    }
                }), 0.0f, 8.0f, 0.0f, 8.0f);
                ComposeNodes.emit(composer, RowColumnMeasurePolicy.row(Arrangements.spacedBy(12.0f), Alignments.CENTER_VERTICALLY), row, () -> {
                    TextComposables.text(active ? "\u2713" : " ", null, colors.a, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            typography.h, composer, 0, 0, 0x7FFA);
                    TextComposables.text(account.name, g23.b(1.0f), colors.q, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            typography.h, composer, 0, 0, 0x7FF8);
                    if (removable) {
                        CompactSupport.textButton(null, text(DELETE, composer), new pv0() {
                            @Override
                            public Object b() {
                                pending.setValue(account.id);
                                return Unit.INSTANCE;
                            }
                        }, false, null, true, null, false, null, composer, 0, 0xF1);
                    }
                });
            } else {
                CompactSupport.textButton(null, text(CREATE, composer), new pv0() {
                    @Override
                    public Object b() {
                        createAccount(store);
                        version.setValue(Integer.valueOf(((Integer) version.getValue()).intValue() + 1));
                        return Unit.INSTANCE;
                    }
                }, true, null, true, null, false, null, composer, 0, 0xF1);
            }
            return g64.a;
        });
        Layouts.lazyColumn(8.0f, Alignments.START, new mn2(16.0f, 8.0f, 16.0f, 8.0f), (kotlin.jvm.functions.Function1) intervals -> {
            ((m8) intervals).a(count + 2, new fl1(null, null, null, line));
            return g64.a;
        }, listComposer);
        String deleting = (String) pending.getValue();
        if (deleting != null) {
            Producer close = new Producer() {
                @Override
                public Object produce() {
                    pending.setValue(null);
                    return Unit.INSTANCE;
                }

                @Override
                public Object b() {
                    return produce();
                }
            };
            Producer confirm = new Producer() {
                @Override
                public Object produce() {
                    pending.setValue(null);
                    changeAccount(session, iqTest, (byte) 4, deleting);
                    SettingsScreen.readSound(session, musicMuted, soundMuted);
                    version.setValue(Integer.valueOf(((Integer) version.getValue()).intValue() + 1));
                    return Unit.INSTANCE;
                }

                @Override
                public Object b() {
                    return produce();
                }
            };
            Dialogs.confirmDialog(close, text(DELETE_TITLE, listComposer), text(DELETE_CONFIRM, listComposer),
                    jk2.O((StringResource) CommonStrings.DISMISS_LABEL.getValue(), listComposer, 0), close, text(DELETE, listComposer), confirm, null,
                    listComposer, 0);
        }
    }

    /**
     * An account switched to (kind 3) or deleted (kind 4) by InputDispatcher. When that changed the
     * active account, the summary of a session and the IQ test another account completed are
     * dropped (the first commit's handlers keep neither).
     */
    static void changeAccount(GameViewModel session, IqTestViewModel iqTest, byte kind, String id) {
        ag3 state = session.repository.accountStore.state;
        String active = ((AccountState) state.getValue()).active;
        new InputDispatcher(session, kind).dispatch(id);
        if (!active.equals(((AccountState) state.getValue()).active)) {
            session.sessionResult.updateState(null, null);
            iqTest.reset();
            iqTest._submitted.setValue(null);
        }
    }

    /**
     * A new local account at the end of the list: a random id, "Player" and its number (the first
     * from the list's size plus one on that no account's name holds), the default account's icon.
     */
    static void createAccount(AccountStore store) {
        ArrayList accounts = new ArrayList(store.accounts());
        String id = UUID.randomUUID().toString().replace("-", "").substring(0, 12);
        Set names = new HashSet();
        for (Object item : accounts) {
            names.add(((StoredAccount) item).name);
        }
        int number = accounts.size() + 1;
        while (names.contains("Player " + number)) {
            number++;
        }
        accounts.add(new StoredAccount(id, "Player " + number, "BLOWFISH"));
        store.saveAccounts(accounts);
        store.refresh();
    }
}

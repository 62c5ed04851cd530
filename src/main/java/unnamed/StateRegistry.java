/*
 * Keeps saveable values by string key in two maps. staticTrie copies a restored map of key to
 * value list, and takeFirst hands those values out one at a time. lazyTrie maps each key passed to
 * register to its list of providers. snapshot merges both maps into a new HashMap, producing a
 * value from each provider and checking each non-null result with the validator through canSave.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class StateRegistry implements StateRegistryApi {
    /**
     * Created on the first register call, so it stays null until something is registered.
     */
    public HashSlotMap lazyTrie;
    public final HashSlotMap staticTrie;
    public final UnaryFunction valueValidator;

    public StateRegistry(Map map, UnaryFunction validator) {
        this.valueValidator = validator;
        HashSlotMap trieMap = null;
        // A null or empty map leaves staticTrie null. Otherwise the entries are copied one by one,
        // so later changes to the caller's map are not seen.
        if (map != null && map.isEmpty() == false) {
            trieMap = new HashSlotMap(map.size());
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                trieMap.put(entry.getKey(), entry.getValue());
            }
        }
        this.staticTrie = trieMap;
    }

    @Override
    public final Registration register(String key, ResourceProvider valueProvider) {
        int length = key.length();
        // A key is accepted as soon as any character is not blank; for example, "  a" passes at
        // index 2. An empty or all-blank key ends the loop and reaches the error.
        for (int i = 0; i < length; i++) {
            if (!CharTests.isBlank(key.charAt(i))) {
                HashSlotMap trieMap = this.lazyTrie;
                if (trieMap == null) {
                    long[] emptyControl = SlotMapDefaults.emptyControl;
                    trieMap = new HashSlotMap();
                    this.lazyTrie = trieMap;
                }
                Object obj = trieMap.get(key);
                // Several providers can share one key. They are appended in registration order,
                // and snapshot keeps that order.
                if (obj == null) {
                    obj = new ArrayList();
                    trieMap.put(key, obj);
                }
                ((List) obj).add(valueProvider);
                return new Registration(trieMap, key, valueProvider);
            }
        }
        Checks.throwIllegalArgumentMessage("Registered key is empty or blank");
        return null;
    }

    @Override
    public final boolean canSave(Object value) {
        // The validator must return a Boolean, or the cast fails.
        return ((Boolean) this.valueValidator.invoke(value)).booleanValue();
    }

    @Override
    public final Map snapshot() {
        int size;
        HashSlotMap trieMap = this.staticTrie;
        HashSlotMap trieMap2 = this.lazyTrie;
        // When neither map exists, the shared empty map is returned instead of a new HashMap.
        if (trieMap == null && trieMap2 == null) {
            return EmptyMapValue.INSTANCE;
        }
        int size2 = trieMap != null ? trieMap.size : 0;
        if (trieMap2 != null) {
            size = trieMap2.size;
        } else {
            size = 0;
        }
        // Sized for both maps together. A key present in both is put twice, and the registered
        // value wins because it is written last.
        HashMap hashMap = new HashMap(size2 + size);
        if (trieMap != null) {
            Object[] objArr = trieMap.keys;
            Object[] objArr2 = trieMap.values;
            long[] jArr = trieMap.control;
            // The loop visits words 0 through length, so it scans every control word except the
            // last one.
            int length = jArr.length - 2;
            if (length >= 0) {
                int i = 0;
                while (true) {
                    long j = jArr[i];
                    // Each long holds eight control bytes; a byte below 0x80 marks an occupied slot
                    if ((((~j) << 7) & j & -9187201950435737472L) != -9187201950435737472L) {
                        // Gives 8 for every word before the last scanned one and 7 for that one;
                        // at i equal to length, ~0 is -1, and shifting it right by 31 gives 1.
                        int i2 = 8 - ((~(i - length)) >>> 31);
                        for (int i3 = 0; i3 < i2; i3++) {
                            if ((255 & j) < 128) {
                                // The slot index is the word index times 8 plus the byte position;
                                // for example, word 2, byte 3 is slot 19.
                                int i4 = (i << 3) + i3;
                                String str = (String) objArr[i4];
                                // Restored lists are copied as stored, without running the
                                // validator.
                                hashMap.put(str, (List) objArr2[i4]);
                            }
                            j >>= 8;
                        }
                        // Only the final scanned word has fewer than 8 slots, so the scan stops
                        // after it.
                        if (i2 != 8) {
                            break;
                        }
                    }
                    if (i == length) {
                        break;
                    }
                    i++;
                }
            }
        }
        if (trieMap2 != null) {
            Object[] objArr3 = trieMap2.keys;
            Object[] objArr4 = trieMap2.values;
            long[] jArr2 = trieMap2.control;
            int length2 = jArr2.length - 2;
            if (length2 >= 0) {
                int i5 = 0;
                while (true) {
                    long j2 = jArr2[i5];
                    if ((((~j2) << 7) & j2 & -9187201950435737472L) != -9187201950435737472L) {
                        int i6 = 8 - ((~(i5 - length2)) >>> 31);
                        for (int i7 = 0; i7 < i6; i7++) {
                            if ((255 & j2) < 128) {
                                int i8 = (i5 << 3) + i7;
                                String str2 = (String) objArr3[i8];
                                List list = (List) objArr4[i8];
                                // With one provider, a null result leaves the key out of the
                                // snapshot. A non-null result must pass canSave, or the whole
                                // snapshot fails with an IllegalState describing the value.
                                if (list.size() == 1) {
                                    Object produce = ((ResourceProvider) list.get(0)).produce();
                                    if (produce != null) {
                                        if (canSave(produce)) {
                                            hashMap.put(str2, ListBuilders.listOf(produce));
                                        } else {
                                            StateChecks.throwIllegalState(Errors.describe(produce));
                                            return null;
                                        }
                                    }
                                } else {
                                    // With several providers, null results are kept as null
                                    // entries so their positions match the registration order. Any
                                    // non-null result that fails canSave aborts the whole
                                    // snapshot.
                                    int size3 = list.size();
                                    ArrayList arrayList2 = new ArrayList(size3);
                                    for (int i9 = 0; i9 < size3; i9++) {
                                        Object produce2 = ((ResourceProvider) list.get(i9)).produce();
                                        if (produce2 != null && !canSave(produce2)) {
                                            StateChecks.throwIllegalState(Errors.describe(produce2));
                                            return null;
                                        }
                                        arrayList2.add(produce2);
                                    }
                                    hashMap.put(str2, arrayList2);
                                }
                            }
                            j2 >>= 8;
                        }
                        if (i6 != 8) {
                            break;
                        }
                    }
                    if (i5 == length2) {
                        break;
                    }
                    i5++;
                }
            }
        }
        return hashMap;
    }

    @Override
    public final Object takeFirst(String key) {
        HashSlotMap trieMap = this.staticTrie;
        List list = null;
        if (trieMap != null) {
            // The key is removed before anything else, so a list holding one value leaves no entry
            // behind.
            list = (List) trieMap.remove(key);
        }
        if (list != null && !list.isEmpty()) {
            // For example, stored [a, b, c] returns a and leaves [b, c] under the key. An empty
            // list returns null and the key stays removed.
            if (list.size() > 1 && trieMap != null) {
                // Store the remaining values back under the same key
                List subList = list.subList(1, list.size());
                int find = trieMap.find(key);
                // A negative find result is flipped with ~ to get a slot index, and the key and
                // the remaining values are written into that slot directly.
                if (find < 0) {
                    find = ~find;
                }
                Object[] objArr = trieMap.values;
                Object obj = objArr[find];
                trieMap.keys[find] = key;
                objArr[find] = subList;
                List list2 = (List) obj;
            }
            return list.get(0);
        }
        return null;
    }
}

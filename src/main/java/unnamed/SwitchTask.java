/*
 * Bundles many small deferred actions into one ResourceProvider: the constructor stores two
 * operands and an opcode byte, and each produce call casts the operands to the types that opcode
 * expects and runs one branch against them. Most branches act only through side effects and return
 * the shared VoidResult instance. Others return a computed value: a bounds object, a list, a
 * layout, a measurement, or a Boolean from a puzzle command. The puzzle branches take a string
 * command as the first operand and a mutable puzzle object as the second, change that object, and
 * return whether it is solved, or null when the command does not parse. Nothing is cached between
 * calls, so calling produce again repeats the action against the same two objects.
 */
package unnamed;

import android.graphics.Rect;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * One instance stands for one action, and the operand types are only checked by the casts when
 * produce runs, so a wrong pairing fails with ClassCastException at call time rather than at
 * construction.
 */
public final class SwitchTask
   implements ResourceProvider {

   /**
    * Values 0 to 28 have their own case; any other byte value, negative ones included, runs the
    * piece-board command branch at the end.
    */
   public final byte opcode;

   /**
    * The first operand; its type depends on the opcode, and in the command-driven cases it is the
    * command string.
    */
   public final Object first;

   /**
    * The second operand, usually the object the action reads from or mutates; its type also
    * depends on the opcode.
    */
   public final Object second;

   /**
    * The operands are stored unchecked. Note the argument order: the two operands come first and
    * the opcode comes last.
    */
   public SwitchTask(Object first, Object second, byte opcode) {
      this.opcode = opcode;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object produce() {
      byte opcode = this.opcode;
      // Side-effect-only cases return this shared instance, so a caller cannot tell those cases
      // apart by their result.
      VoidResult done = VoidResult.INSTANCE;
      Object second = this.second;
      Object first = this.first;
      switch (opcode) {
      case 0:
         {
            StoredValue value = (StoredValue) first;
            ((MutableValue) second).setValue(value);
            return done;
         }
      case 1:
         {
            ((Callback2) first).accept(((Holder) second).value);
            return done;
         }
      case 2:
         // The key handler's own result is passed straight back to the caller.
         return KeyEventHandler.handleKey((KeyEventHandler) first, (KeyEvent) second);
      case 3:
         {
            // Compares each anchor's current value with the value cached in the drag state by the
            // previous call, and refreshes the host's handles only if one of them moved.
            DragState state = (DragState) first;
            Host host = (Host) second;
            Anchor startAnchor = state.startAnchor;
            Anchor endAnchor = state.endAnchor;
            Float startValue = state.startValue;
            Float endValue = state.endValue;
            // The delta is the current value minus the cached one, for example 12.5 minus 10 gives
            // 2.5. When the anchor or the cached value is null the delta is 0, so the first call
            // after a reset refreshes nothing and only primes the cache.
            float startDelta = startAnchor != null && startValue != null
                  ? ((Number) startAnchor.value.produce()).floatValue() - startValue.floatValue()
                  : 0.0F;
            float endDelta = endAnchor != null && endValue != null
                  ? ((Number) endAnchor.value.produce()).floatValue() - endValue.floatValue()
                  : 0.0F;
            if (startDelta != 0.0F || endDelta != 0.0F) {
               // The state's index is translated through the host before it is used as a key into
               // the host's slots.
               int index = host.index(state.index);
               NodeEntry startEntry = (NodeEntry) host.slots().get(host.startKey);
               if (startEntry != null) {
                  // An IllegalStateException while computing or assigning these bounds is ignored,
                  // so a failure on the start handle still lets the end handle update and the view
                  // invalidate.
                  try {
                     NodeHolder startNode = host.startNode;
                     if (startNode != null) {
                        Rect rect = host.bounds(startEntry);
                        startNode.info.setBoundsInScreen(rect);
                     }
                  } catch (IllegalStateException ignored) {
                  }
               }

               NodeEntry endEntry = (NodeEntry) host.slots().get(host.endKey);
               if (endEntry != null) {
                  try {
                     NodeHolder endNode = host.endNode;
                     if (endNode != null) {
                        Rect rect = host.bounds(endEntry);
                        endNode.info.setBoundsInScreen(rect);
                     }
                  } catch (IllegalStateException ignored) {
                  }
               }

               // The view is invalidated once, after both handle bounds have been assigned.
               host.view.invalidate();
               NodeEntry entry = (NodeEntry) host.slots().get(index);
               if (entry != null) {
                  // The trackers update and the layout is applied only when the entry, its info
                  // and its layout are all present; otherwise only the bounds refresh above takes
                  // effect.
                  SemanticInfo info = entry.info;
                  if (info != null) {
                     LayoutElement layout = info.layout;
                     if (layout != null) {
                        if (startAnchor != null) {
                           host.startTracker.update(index, startAnchor);
                        }

                        if (endAnchor != null) {
                           host.endTracker.update(index, endAnchor);
                        }

                        host.apply(layout);
                     }
                  }
               }
            }

            // The cache is refreshed on every call, whether or not anything moved, so the next
            // call measures the change since this one. The anchor providers are queried again here
            // rather than reusing the values read above, and a value that is not a Float fails the
            // cast.
            if (startAnchor != null) {
               state.startValue = (Float) startAnchor.value.produce();
            }

            if (endAnchor != null) {
               state.endValue = (Float) endAnchor.value.produce();
            }

            return done;
         }
      case 4:
         ((Holder) first).value = ((ResourceProvider) second).produce();
         return done;
      case 5:
         {
            ((ItemSink) first).offer(second);
            return done;
         }
      case 6:
         {
            IqTestViewModel viewModel = (IqTestViewModel) first;
            ((MutableValue) second).setValue(Boolean.FALSE);
            viewModel.reset();
            return done;
         }
      case 7:
         {
            GameSession session = (GameSession) first;
            Subject subject = (Subject) second;
            EventQueue eventBus = session.eventBus;
            // Ordinals 0 and 2 both post UpNext and ordinal 1 posts DotSerializerHolder. Any other
            // ordinal calls Branches.unreachable and returns null without posting anything.
            int ordinal = subject.ordinal();
            Object event;
            if (ordinal != 0) {
               if (ordinal == 1) {
                  event = DotSerializerHolder.INSTANCE;
               } else {
                  if (ordinal != 2) {
                     Branches.unreachable();
                     return null;
                  }
                  event = UpNext.INSTANCE;
               }
            } else {
               event = UpNext.INSTANCE;
            }

            EventQueue.post(eventBus, event);
            return done;
         }
      case 8:
         {
            ShapeFillNode node = (ShapeFillNode) first;
            kk1 scope = (kk1) second;
            // The painter's result is stored as the node's pending config. The painter receives
            // values taken from the scope, the scope's layout direction, and the scope itself.
            node.pendingObserverConfig = node.painter.create(scope.e.d(), scope.getLayoutDirection(), scope);
            return done;
         }
      case 9:
         {
            TextFieldValue value = (TextFieldValue) first;
            MutableValue state = (MutableValue) second;
            // The new value is written only when its selection or its composition differs from the
            // stored one. A value that differs only in text, with equal selection and composition,
            // leaves the state untouched.
            if (!TextRanges.equal(value.selection, ((TextFieldValue) state.getValue()).selection)
                  || !ObjectUtil.areEqual(value.composition, ((TextFieldValue) state.getValue()).composition)) {
               state.setValue(value);
            }

            return done;
         }
      case 10:
         {
            Decorations decorations = (Decorations) first;
            StyledText fallback = (StyledText) second;
            // With null decorations the fallback text is returned unchanged.
            if (decorations != null) {
               StateList steps = decorations.steps;
               boolean empty = steps.isEmpty();
               StyledText text = decorations.text;
               // Each step is applied in list order to a builder seeded with the stored text, and
               // the builder's final text replaces the stored text. An empty step list keeps the
               // stored text as it is.
               if (!empty) {
                  StyledTextBuilder builder = new StyledTextBuilder(text);
                  int size = steps.size();
                  for (int i = 0; i < size; i++) {
                     ((Callback2) steps.get(i)).accept(builder);
                  }

                  text = builder.text;
               }

               decorations.text = text;
               // A null decorated text keeps the fallback, so the result is null only when the
               // fallback itself is null.
               if (text != null) {
                  fallback = text;
               }
            }

            return fallback;
         }
      case 11:
         {
            ResourceProvider provider = (ResourceProvider) first;
            LayoutCoordinator coordinator = (LayoutCoordinator) second;
            Bounds region;
            // A non-null region from the provider takes priority. Otherwise the result is a region
            // at offset 0 with the coordinator's measured size, or null when the coordinator is
            // not attached.
            if (provider != null) {
               region = (Bounds) provider.produce();
               if (region != null) {
                  return region;
               }
            }

            if (!coordinator.isAttached()) {
               coordinator = null;
            }

            region = coordinator != null
                  ? RegionFactory.fromOffsetAndSize(0L, SizeUtil.toSize(coordinator.measuredSize))
                  : null;
            return region;
         }
      case 12:
         {
            Trio trio = (Trio) first;
            Message message = (Message) second;
            // The listener is called synchronously with the message.
            trio.listener.accept(message);
            return done;
         }
      case 13:
         {
            LeadingItem leading = (LeadingItem) first;
            TrailingItem trailing = (TrailingItem) second;
            // Returns a list holding one pair, with the leading item first and the trailing item
            // second.
            return ListUtil.listOf(new Pair(leading, trailing));
         }
      case 14:
         {
            // Searches the composition's slot table for the second operand by identity, checking
            // each group's key before that group's slots. A match is either the object itself or a
            // Wrapper whose value is that object.
            CompositionState state = ((CompositionHolder) first).composition;
            SlotStore table = state.table;
            SlotCursor reader = table.openReader();
            SlotPosition position = null;
            // find the first group key or slot that holds the value, directly or wrapped
            try {
               // The label lets a hit in the inner slot loop leave both loops at once.
               search:
               for (int group = 0; group < table.groupCount; group++) {
                  if (reader.hasKey(group)) {
                     Object key = reader.keyAt(group);
                     Wrapper wrapper = key instanceof Wrapper ? (Wrapper) key : null;
                     if (key == second || (wrapper != null ? wrapper.value : null) == second) {
                        // A null slot marks a match on the group key itself rather than on one of
                        // its slots.
                        position = new SlotPosition(group, null);
                        break search;
                     }
                  }

                  int[] groups = reader.groups;
                  int start = GroupLayout.slotStart(group, groups);
                  int next = group + 1;
                  // The slot count is the next group's slot start, read from the groups array,
                  // minus this group's start; the last group counts up to slotsSize instead.
                  int count = (next < reader.groupsSize ? groups[next * 5 + 4] : reader.slotsSize) - start;
                  for (int slot = 0; slot < count; slot++) {
                     Object item = reader.slotAt(group, slot);
                     Wrapper wrapper = item instanceof Wrapper ? (Wrapper) item : null;
                     if (item == second || (wrapper != null ? wrapper.value : null) == second) {
                        position = new SlotPosition(group, slot);
                        break search;
                     }
                  }
               }
            } finally {
               // The reader is closed even if the search throws, and before the second reader
               // below is opened.
               reader.close();
            }

            // With no match, the result has empty entries but still carries the composition's tag.
            List entries = EmptyItems.INSTANCE;
            if (position != null) {
               int group = position.group;
               Integer slot = position.slot;
               SlotCursor cursor = table.openReader();
               ArrayList list;
               try {
                  // A fresh reader is opened to build the trace from the matched group and slot,
                  // and it too is closed in a finally block.
                  list = TraceBuilder.build(cursor, group, slot);
               } finally {
                  cursor.close();
               }

               // The entries are the slot-table trace followed by the composition's frames.
               entries = ListOps.plus(list, state.frames());
            }

            return new TraceResult(entries, state.tag);
         }
      case 15:
         {
            // The provider is evaluated first to get the input, the calculator measures it, and
            // the rounded value is wrapped in a Measurement.
            long rounded = ComposeUtils.round(((SizeCalculator) first).measure((MeasureInput) ((ResourceProvider) second).produce()));
            return new Measurement(rounded);
         }
      case 16:
         {
            EventSource source = (EventSource) first;
            EventPayload payload = (EventPayload) second;
            // The payload goes straight to the source's handler; nothing is returned except the
            // shared instance.
            source.handler.accept(payload);
            return done;
         }
      case 17:
         ((ActionDispatcher) first).dispatch((ActionRequest) second, false);
         return done;
      case 18:
         {
            EnumCodec codec = (EnumCodec) first;
            String name = (String) second;
            Enum[] values;
            // The layout is created with the name and the number of enum constants, and each
            // constant's name is added in declaration order with the flag false.
            ElementLayout layout = new EnumLayout(name, (values = codec.values).length);
            for (Enum value : values) {
               layout.addElement(value.name(), false);
            }

            return layout;
         }
      case 19:
         ((Holder) first).value = ((ValueSource) second).current();
         return done;
      case 20:
         ((Holder) first).value = ComposeUtils.resolve((ModifierNode) second, DefaultKey.INSTANCE);
         return done;
      case 21:
         {
            // The command is a light index. A non-numeric command returns null, and an
            // out-of-range index returns false without toggling or counting a move.
            String command = (String) first;
            TogglePuzzle puzzle = (TogglePuzzle) second;
            Number number = StringParse.toIntOrNull(command);
            Boolean result;
            if (number != null) {
               int index = number.intValue();
               boolean solved;
               // Reaching the end of the lights array sets solved to true and jumps past the false
               // assignment. Any light still on breaks the scan and falls through to false, so the
               // result is true only when every light is off after the toggle.
               check: {
                  if (index >= 0 && index < puzzle.lights.length) {
                     puzzle.toggle(index);
                     puzzle.moves++;
                     // solved once every light is off
                     boolean[] lights = puzzle.lights;
                     int length = lights.length;
                     int i = 0;
                     while (true) {
                        if (i >= length) {
                           solved = true;
                           break check;
                        }

                        if (lights[i]) {
                           break;
                        }

                        i++;
                     }
                  }

                  solved = false;
               }

               result = solved;
            } else {
               result = null;
            }

            return result;
         }
      case 22:
         ((GameSession) first).open((GameEntry) second);
         return done;
      case 23:
         {
            // Two commands are accepted: toggle with one cell argument, or paint with a flag and a
            // list of cells. If both parse, toggle wins, and anything else returns null.
            String command = (String) first;
            PuzzleGenerator ee = (PuzzleGenerator) second;
            Map fixed = ee.clues;
            Set marked = ee.openCells;
            String toggleArgument = KotlinTypeNames.argument(command, "toggle");
            Integer toggled;
            if (toggleArgument != null) {
               toggled = StringParse.toIntOrNull(toggleArgument);
            } else {
               toggled = null;
            }

            Pair paint = KotlinTypeNames.parseIndexed(command, "paint");
            Boolean result;
            if (toggled != null) {
               int index = toggled;
               // A valid toggle adds the cell to the open set, or removes it if add reports it was
               // already there. Out-of-range cells and clue cells are ignored, though the solved
               // check still runs; with 3 rows and 4 columns, for example, only cells 0 to 11
               // count.
               if (index >= 0 && index < ee.rows * ee.cols && !fixed.containsKey(toggled) && !marked.add(toggled)) {
                  marked.remove(toggled);
               }

               result = ee.checkSolved();
            } else if (paint != null) {
               List cells = (List) paint.second;
               // A paint flag of 1 marks every listed cell and any other value unmarks them. Each
               // cell is range-checked and clue-filtered on its own, so bad cells are skipped
               // while the rest still apply.
               boolean add = ((Number) paint.first).intValue() == 1;
               for (Number number : (List<Number>) cells) {
                  int index = number.intValue();
                  if (index >= 0 && index < ee.rows * ee.cols && !fixed.containsKey(index)) {
                     Integer cell = index;
                     if (add) {
                        marked.add(cell);
                        continue;
                     }

                     marked.remove(cell);
                  }
               }

               result = ee.checkSolved();
            } else {
               result = null;
            }

            return result;
         }
      case 24:
         ((GameSession) first).select(((ActiveGame) second).game);
         return done;
      case 25:
         ((GameSession) first).select((MemoryQuizState) second);
         return done;
      case 26:
         {
            // The command is a peg number from 0 to 2. The first tap selects a non-empty peg,
            // tapping the selected peg again deselects it, and tapping a different peg attempts a
            // move. Both of the first two outcomes clear the rejection markers.
            String command = (String) first;
            HanoiPuzzle puzzle = (HanoiPuzzle) second;
            Number number = StringParse.toIntOrNull(command);
            Boolean result;
            if (number != null) {
               int peg = number.intValue();
               boolean solved = false;
               // An out-of-range peg returns false with no state change, and a non-numeric command
               // returns null.
               if (peg >= 0 && peg < 3) {
                  Integer selected = puzzle.selected;
                  if (selected == null) {
                     puzzle.rejectedTarget = null;
                     puzzle.rejectedSource = null;
                     if (!puzzle.pegs[peg].isEmpty()) {
                        puzzle.selected = peg;
                     }
                  } else if (selected.intValue() == peg) {
                     puzzle.selected = null;
                     puzzle.rejectedTarget = null;
                     puzzle.rejectedSource = null;
                  } else {
                     int source = selected;
                     List sourceDisks = puzzle.pegs[source];
                     boolean moved = false;
                     if (!sourceDisks.isEmpty()) {
                        // The top disk is the last element of the peg's list.
                        int disk = ((Number) ListOps.last(sourceDisks)).intValue();
                        List targetDisks = puzzle.pegs[peg];
                        // a disk may only go onto an empty peg or a larger disk
                        if (targetDisks.isEmpty() || ((Number) ListOps.last(targetDisks)).intValue() > disk) {
                           // The disk is taken from the selected peg, which is the same list as
                           // sourceDisks.
                           int movedDisk = ((Number) puzzle.pegs[selected.intValue()]
                                 .remove(ListUtil.lastIndex(puzzle.pegs[selected.intValue()]))).intValue();
                           puzzle.pegs[peg].add(Integer.valueOf(movedDisk));
                           puzzle.moves++;
                           puzzle.selected = null;
                           puzzle.rejectedTarget = null;
                           puzzle.rejectedSource = null;
                           solved = puzzle.checkSolved();
                           moved = true;
                        }
                     }

                     // A refused move, or one from a peg that is now empty, records the source and
                     // target pegs, clears the selection and counts a rejection. The move count is
                     // unchanged and the result is false.
                     if (!moved) {
                        puzzle.rejectedTarget = peg;
                        puzzle.rejectedSource = selected;
                        puzzle.selected = null;
                        puzzle.rejections++;
                     }
                  }
               }

               result = solved;
            } else {
               result = null;
            }

            return result;
         }
      case 27:
         {
            // Accepts path, which gives a color and the drawn cells, or clear, which gives a
            // color. If both parse, path wins, and anything else returns null.
            String command = (String) first;
            TourGridSolver ph = (TourGridSolver) second;
            Map paths = ph.pathsByIndex;
            Pair pathCommand = KotlinTypeNames.parseIndexed(command, "path");
            String clearArgument = KotlinTypeNames.argument(command, "clear");
            Integer clearColor;
            if (clearArgument != null) {
               clearColor = StringParse.toIntOrNull(clearArgument);
            } else {
               clearColor = null;
            }

            Boolean result;
            if (pathCommand != null) {
               int color = ((Number) pathCommand.first).intValue();
               List cells = (List) pathCommand.second;
               LinkedHashMap endpoints = ph.pairsByIndex;
               Pair ends = (Pair) endpoints.get(color);
               boolean solved;
               // A color with no endpoint pair leaves the paths unchanged and only reports the
               // solved state.
               if (ends == null) {
                  solved = ph.checkSolved();
               } else {
                  // The path stays empty unless the first drawn cell is one of the color's
                  // endpoints; the other endpoint then becomes the target. For example, with
                  // endpoints (5, 9) and a drawing that starts at 9, the target is 5.
                  List path = EmptyItems.INSTANCE;
                  if (!cells.isEmpty()) {
                     int start = ((Number) ListOps.first(cells)).intValue();
                     int target = ((Number) ends.first).intValue();
                     int otherEnd = ((Number) ends.second).intValue();
                     if (start == target || start == otherEnd) {
                        if (start == target) {
                           target = otherEnd;
                        }

                        ArrayList list = new ArrayList<>();
                        path = list;
                        list.add(Integer.valueOf(start));
                        // Start equals target only when both endpoints are the same cell, and then
                        // the loop is skipped.
                        if (start != target) {
                           int size = cells.size();
                           extend:
                           for (int i = 1; i < size && ((Number) ListOps.last(path)).intValue() != target; i++) {
                              int cell = ((Number) cells.get(i)).intValue();
                              if (cell >= 0 && cell < ph.rows * ph.cols
                                    && cell != ((Number) ListOps.last(path)).intValue()) {
                                 // A cell not yet on the path extends it. A cell already on it
                                 // falls through to the truncation below.
                                 int indexOf = list.indexOf(cell);
                                 if (indexOf < 0) {
                                    List step;
                                    if (ph.isAdjacent(((Number) ListOps.last(path)).intValue(), cell)) {
                                       step = ListUtil.listOf(cell);
                                    } else {
                                       // fill short gaps: walk along the row, then along the column
                                       int last = ((Number) ListOps.last(path)).intValue();
                                       byte columns = ph.cols;
                                       int row = last / columns;
                                       int column = last % columns;
                                       int toRow = cell / columns;
                                       int toColumn = cell % columns;
                                       int rowDistance = Math.abs(row - toRow);
                                       // A gap of more than 3 cells gives no step, and the break
                                       // below then ends the whole drawing.
                                       if (Math.abs(column - toColumn) + rowDistance > 3) {
                                          step = null;
                                       } else {
                                          ArrayList steps = new ArrayList<>();
                                          while (column != toColumn) {
                                             column += toColumn > column ? 1 : -1;
                                             steps.add(Integer.valueOf(ph.cols * row + column));
                                          }

                                          while (row != toRow) {
                                             row += toRow > row ? 1 : -1;
                                             steps.add(Integer.valueOf(ph.cols * row + column));
                                          }

                                          step = steps;
                                       }
                                    }

                                    if (step != null) {
                                       Iterator iterator = step.iterator();
                                       int next;
                                       // Each step cell is appended in turn. A cell already on the
                                       // path, or an endpoint of another color, stops the drawing
                                       // entirely, keeping what was added so far.
                                       do {
                                          if (!iterator.hasNext()) {
                                             break;
                                          }

                                          next = ((Number) iterator.next()).intValue();
                                          if (list.contains(next)) {
                                             break extend;
                                          }

                                          if (next != target) {
                                             // another color's endpoint blocks the path
                                             Iterator entries = endpoints.entrySet().iterator();
                                             while (entries.hasNext()) {
                                                Map.Entry entry = (Map.Entry) entries.next();
                                                int otherColor = ((Number) entry.getKey()).intValue();
                                                Pair value = (Pair) entry.getValue();
                                                if (otherColor != color && (next == ((Number) value.first).intValue()
                                                      || next == ((Number) value.second).intValue())) {
                                                   break extend;
                                                }
                                             }
                                          }

                                          list.add(Integer.valueOf(next));
                                       } while (next != target);
                                       // The steps were applied, so the loop moves on to the next
                                       // drawn cell.
                                       continue;
                                    }

                                    break;
                                 }

                                 // stepping back onto the path cuts it there
                                 while (list.size() > indexOf + 1) {
                                    list.remove(list.size() - 1);
                                 }
                              }
                           }
                        }
                     }
                  }

                  // A path of fewer than two cells, such as a tap on an endpoint alone, deletes
                  // the color's path instead of storing it.
                  if (path.size() < 2) {
                     paths.remove(Integer.valueOf(color));
                  } else {
                     paths.put(color, path);
                     // The set of cells the new path covers is used to cut the other colors'
                     // paths.
                     HashSet occupied = new HashSet<>(CollectionUtil.capacityFor(CollectionSizes.sizeOrDefault(path, 12)));
                     ListOps.copyInto(path, occupied);
                     // other paths are cut at the first cell this path now covers
                     for (Map.Entry entry : (Set<Map.Entry>) CollectionUtil.snapshot(paths).entrySet()) {
                        int otherColor = ((Number) entry.getKey()).intValue();
                        List value = (List) entry.getValue();
                        if (otherColor != color) {
                           Iterator iterator = value.iterator();
                           // Cut counts the cells before the first overlap and becomes -1 when
                           // there is none, which leaves that path alone. For example, [1, 2, 3,
                           // 4] overlapped at 3 becomes [1, 2], while an overlap at index 1 would
                           // leave one cell, so that path is removed.
                           int cut = 0;
                           while (true) {
                              if (iterator.hasNext()) {
                                 if (!occupied.contains(((Number) iterator.next()).intValue())) {
                                    cut++;
                                    continue;
                                 }
                              } else {
                                 cut = -1;
                              }

                              if (cut >= 0) {
                                 List kept = value.subList(0, cut);
                                 if (kept.size() < 2) {
                                    paths.remove(Integer.valueOf(otherColor));
                                    break;
                                 }

                                 paths.put(otherColor, ListOps.copyOf(kept));
                              }

                              break;
                           }
                        }
                     }
                  }

                  solved = ph.checkSolved();
               }

               result = solved;
            } else if (clearColor != null) {
               // Clearing a color with no path is harmless, and the solved state is reported
               // either way.
               paths.remove(clearColor);
               result = ph.checkSolved();
            } else {
               result = null;
            }

            return result;
         }
      case 28:
         {
            // The command is a cell index. A valid index toggles the cell's membership in the
            // selected set and returns the solved check, an out-of-range index returns false
            // unchanged, and a non-numeric command returns null.
            String command = (String) first;
            SelectionPuzzle puzzle = (SelectionPuzzle) second;
            Number number = StringParse.toIntOrNull(command);
            Boolean result = null;
            if (number != null) {
               int index = number.intValue();
               Set selected = puzzle.selected;
               boolean solved = false;
               if (index >= 0 && index < puzzle.cells.length) {
                  if (!selected.add(index)) {
                     selected.remove(index);
                  }

                  solved = puzzle.checkSolved();
               }

               result = solved;
            }

            return result;
         }
      default:
         {
            // Handles restart and tap:N on a board of pieces that each have a limited number of
            // moves left. Any other command returns null.
            String command = (String) first;
            PieceBoard board = (PieceBoard) second;
            LinkedHashMap movesLeft = board.movesLeft;
            LinkedHashMap pieces = board.pieces;
            Object result = null;
            if (ObjectUtil.areEqual(command, "restart")) {
               pieces.clear();
               movesLeft.clear();
               // Restart rebuilds the board from the initial pieces, giving each piece 2 moves,
               // restores the tracked cell, drops the selection, and returns false.
               for (Map.Entry entry : (Set<Map.Entry>) board.initialPieces.entrySet()) {
                  int cell = ((Number) entry.getKey()).intValue();
                  PieceType piece = (PieceType) entry.getValue();
                  pieces.put(cell, piece);
                  movesLeft.put(cell, 2);
               }

               board.trackedCell = board.initialTrackedCell;
               board.selected = null;
               result = Boolean.FALSE;
            } else {
               String argument;
               if (command.startsWith("tap:")) {
                  argument = command.substring(4);
               } else {
                  argument = null;
               }

               Number number;
               if (argument != null) {
                  number = StringParse.toIntOrNull(argument);
               } else {
                  number = null;
               }

               if (number != null) {
                  int cell = number.intValue();
                  boolean solved = false;
                  // Cells outside 0 to size*size-1 return false without any change; on a size-4
                  // board, for example, only 0 to 15 are valid.
                  if (cell >= 0) {
                     byte size = board.size;
                     if (cell < size * size) {
                        Integer selected = board.selected;
                        // With nothing selected, a tap selects the cell only if it holds a piece
                        // with more than 0 moves left. A missing count is treated as 0.
                        if (selected == null) {
                           if (pieces.containsKey(cell)) {
                              Integer remaining = (Integer) movesLeft.get(cell);
                              if ((remaining != null ? remaining.intValue() : 0) > 0) {
                                 board.selected = cell;
                              }
                           }
                        } else if (cell == selected.intValue()) {
                           board.selected = null;
                        } else if (board.targetsOf(selected).contains(cell)) {
                           int from = selected;
                           PieceType piece = (PieceType) CollectionUtil.require(pieces, selected);
                           Integer remaining = (Integer) movesLeft.get(selected);
                           int count = 0;
                           if (remaining != null) {
                              count = remaining;
                           }

                           // The move count drops by one, for example from 2 to 1 to 0, and a
                           // piece at 0 can no longer be selected.
                           int left = count - 1;
                           pieces.remove(selected);
                           movesLeft.remove(selected);
                           pieces.put(cell, piece);
                           movesLeft.put(cell, left);
                           if (from == board.trackedCell) {
                              board.trackedCell = cell;
                           }

                           board.selected = null;
                           solved = board.checkSolved();
                        } else {
                           Integer newSelection = null;
                           // A tap elsewhere switches the selection to that cell if it holds a
                           // movable piece; otherwise it clears the selection.
                           if (pieces.containsKey(cell)) {
                              Integer remaining = (Integer) movesLeft.get(cell);
                              if ((remaining != null ? remaining.intValue() : 0) > 0) {
                                 newSelection = cell;
                                 result = newSelection;
                              }
                           }

                           board.selected = newSelection;
                        }
                     }
                  }

                  // Every numeric tap in range returns the solved flag, which is true only when a
                  // move was just made and the board check passed.
                  result = solved;
               }
            }

            return result;
         }
      }
   }
}

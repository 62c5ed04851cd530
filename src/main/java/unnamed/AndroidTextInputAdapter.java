/*
 * Connects a text field's editing state to Android's InputMethodManager. Start, stop, show and
 * hide requests go through enqueueEvent, which queues them and posts only one TaggedRunnable to
 * the executor while flushJob is set. updateState pushes each new TextFieldValue into the live
 * connections in sessions and reports it with updateSelection, updateExtractedText or
 * restartInput. Layout data for cursor anchoring is kept in the CursorAnchorController under its
 * lock.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.InputMethodManager;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public final class AndroidTextInputAdapter implements TextInputPlatform {
   public final View view;
   public final UiExecutor executor;
   public Callback onEditCommand;
   public Callback onImeAction;
   public TextFieldValue value;
   public ImeConfig imeOptions;
   /**
    * Holds WeakReference entries whose referents are read as RecordingConnection; cleared
    * referents are skipped in every loop, and an empty list lets notifyFocusedRect scroll the view
    * itself.
    */
   public final ArrayList sessions;
   public boolean isEditing;
   public Rect cursorRect;
   public final LazyValue inputMethodManager$delegate;
   public final CursorAnchorController textInputSession;
   public final GrowableArray eventQueue;
   public TaggedRunnable flushJob;
   public final InputMethodManagerHolder connectionHelper;

   public AndroidTextInputAdapter(View view, PositionSource positionSource, UiExecutor executor) {
      this.view = view;
      this.executor = executor;
      this.onEditCommand = new NoOpCallback((byte)22);
      this.onImeAction = new NoOpCallback((byte)23);
      this.value = new TextFieldValue("", TextRangeValue.ZERO, 4);
      this.imeOptions = ImeConfig.DEFAULT;
      this.sessions = new ArrayList();
      this.inputMethodManager$delegate = CoreFunctions.lazyOf(LazyMode.NONE, new TaggedInitializer(this, (byte)2));
      InputMethodManagerHolder helper = new InputMethodManagerHolder(this.view);
      this.connectionHelper = helper;
      // The cursor anchor controller and this adapter share one InputMethodManagerHolder, so both
      // reach the same view and manager.
      this.textInputSession = new CursorAnchorController(positionSource, helper);
      this.eventQueue = new GrowableArray(new TextInputCommand[16]);
   }

   @Override
   public void notifyFocusedRect(BoundsRect rect) {
      this.cursorRect = new Rect(MathUtils.roundToInt(rect.left), MathUtils.roundToInt(rect.top), MathUtils.roundToInt(rect.right), MathUtils.roundToInt(rect.bottom));
      // Only when no connection is tracked does the view ask to bring the rectangle on screen; the
      // call gets a copy, so the stored cursorRect is not the object passed out.
      if (this.sessions.isEmpty()) {
         Rect backingRect = this.cursorRect;
         if (backingRect != null) {
            Rect copyRect = new Rect(backingRect);
            this.view.requestRectangleOnScreen(copyRect);
         }
      }
   }

   @Override
   public void updateState(TextFieldValue oldValue, TextFieldValue newValue) {
      // compositionChanged becomes true when either the selection or the composition differs from
      // the stored value, e.g. moving the caret from 3 to 4 with no composition sets it.
      boolean selectionNotChanged = TextRangeValue.rangesEqual(this.value.selection, newValue.selection);
      boolean compositionChanged = false;
      if (!selectionNotChanged || !Intrinsics.areEqual(this.value.composition, newValue.composition)) {
         compositionChanged = true;
      }

      this.value = newValue;
      int len = this.sessions.size();

      int index;
      RecordingConnection session;
      for(index = 0; index < len; ++index) {
         session = (RecordingConnection)((WeakReference)this.sessions.get(index)).get();
         if (session != null) {
            session.textFieldValue = newValue;
         }
      }

      // Cached layout data belongs to the previous value, so all six fields are reset under the
      // same lock that updateTextLayoutResult writes under.
      CursorAnchorController controller = this.textInputSession;
      synchronized(controller.lock) {
         controller.textFieldValue = null;
         controller.offsetMapping = null;
         controller.layoutResult = null;
         controller.rootTransform = NoOpTransforms.INSTANCE;
         controller.innerTextFieldBounds = null;
         controller.decorationBoxBounds = null;
      }

      // Equal values with no selection or composition change need no notice; otherwise only the
      // selection is reported.
      if (Intrinsics.areEqual(oldValue, newValue)) {
         if (!compositionChanged) {
            return;
         }

         InputMethodManagerHolder helper = this.connectionHelper;
         int selectionStart = TextRangeValue.min(newValue.selection);
         int selectionEnd = TextRangeValue.max(newValue.selection);
         // this.value was replaced above, so both composition bounds come from newValue, with -1
         // when it has no composition.
         TextRangeValue row = this.value.composition;
         int oldSelectionStart = row != null ? TextRangeValue.min(row.packedValue) : -1;
         row = this.value.composition;
         int oldSelectionEnd = row != null ? TextRangeValue.max(row.packedValue) : -1;

         ((InputMethodManager)((LazyValue)helper.imm).getValue()).updateSelection((View)helper.view, selectionStart, selectionEnd, oldSelectionStart, oldSelectionEnd);
      } else if (oldValue == null || Intrinsics.areEqual(oldValue.annotatedString.text, newValue.annotatedString.text) && (!TextRangeValue.rangesEqual(oldValue.selection, newValue.selection) || Intrinsics.areEqual(oldValue.composition, newValue.composition))) {
         // Runs when there was no old value, or the text is unchanged and either the selection
         // moved or the composition stayed the same; only active connections are updated, with
         // extracted text only for those in monitor mode.
         len = this.sessions.size();

         for(index = 0; index < len; ++index) {
            session = (RecordingConnection)((WeakReference)this.sessions.get(index)).get();
            if (session != null) {
               TextFieldValue current = this.value;
               InputMethodManagerHolder helper = this.connectionHelper;
               if (session.active) {
                  session.textFieldValue = current;
                  if (session.extractedTextMonitorMode) {
                     int token = session.extractedTextToken;
                     ExtractedText text = TextConversions.toExtractedText(current);
                     ((InputMethodManager)((LazyValue)helper.imm).getValue()).updateExtractedText((View)helper.view, token, text);
                  }

                  TextRangeValue composition = current.composition;
                  long selection = current.selection;
                  int compositionStart = composition != null ? TextRangeValue.min(composition.packedValue) : -1;
                  int compositionEnd = composition != null ? TextRangeValue.max(composition.packedValue) : -1;
                  int selectionStart = TextRangeValue.min(selection);
                  int selectionEnd = TextRangeValue.max(selection);
                  ((InputMethodManager)((LazyValue)helper.imm).getValue()).updateSelection((View)helper.view, selectionStart, selectionEnd, compositionStart, compositionEnd);
               }
            }
         }
      } else {
         // Any other case, such as changed text, or an unchanged selection with a different
         // composition, restarts input on the view.
         InputMethodManagerHolder helper = this.connectionHelper;
         ((InputMethodManager)((LazyValue)helper.imm).getValue()).restartInput((View)helper.view);
      }

   }

   @Override
   public void showSoftwareKeyboard() {
      this.enqueueEvent(TextInputCommand.ShowKeyboard);
   }

   @Override
   public void stopInput() {
      // Drops editing state and swaps the handlers given to startInput for fresh NoOpCallback
      // objects, so this adapter no longer holds them; the stop itself runs later from the queue.
      this.isEditing = false;
      this.onEditCommand = new NoOpCallback((byte)20);
      this.onImeAction = new NoOpCallback((byte)21);
      this.cursorRect = null;
      this.enqueueEvent(TextInputCommand.StopInput);
   }

   @Override
   public void hideSoftwareKeyboard() {
      this.enqueueEvent(TextInputCommand.HideKeyboard);
   }

   @Override
   public void startInput(TextFieldValue value, ImeConfig imeOptions, EditHandler onEditCommand, ImeActionHandler onImeAction) {
      this.isEditing = true;
      this.value = value;
      this.imeOptions = imeOptions;
      this.onEditCommand = onEditCommand;
      this.onImeAction = onImeAction;
      this.enqueueEvent(TextInputCommand.StartInput);
   }

   @Override
   public void updateTextLayoutResult(TextFieldValue value, OffsetMap offsetMapping, TextLayoutSnapshot layoutResult, TransformCallback rootTransform, BoundsRect innerTextFieldBounds, BoundsRect decorationBoxBounds) {
      CursorAnchorController session = this.textInputSession;
      synchronized(session.lock) {
         session.textFieldValue = value;
         session.offsetMapping = offsetMapping;
         session.layoutResult = layoutResult;
         session.rootTransform = rootTransform;
         session.innerTextFieldBounds = innerTextFieldBounds;
         session.decorationBoxBounds = decorationBoxBounds;
         // Anchor info is recomputed only when monitoring is on or an immediate request is
         // pending, still inside the lock so it matches the fields just written.
         if (session.monitorEnabled || session.hasPendingImmediateRequest) {
            session.updateCursorAnchorInfo();
         }
      }
   }

   @Override
   public void startInput() {
      this.enqueueEvent(TextInputCommand.StartInput);
   }

   public final void enqueueEvent(TextInputCommand event) {
      this.eventQueue.add(event);
      // A command arriving before the flush only lands in the queue, so several commands share one
      // posted runnable.
      if (this.flushJob == null) {
         TaggedRunnable jobPlaceholder = new TaggedRunnable(this, (byte)11);
         this.executor.execute(jobPlaceholder);
         this.flushJob = jobPlaceholder;
      }

   }

}

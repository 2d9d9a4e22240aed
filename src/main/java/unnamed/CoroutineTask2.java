/*
 * Runs one of fourteen small suspend bodies chosen by caseIndex, each working on two captured
 * objects: payload2 is fixed when the task is built, while payload1 is either fixed too or filled
 * with the lambda's argument. invoke builds a fresh task through create and then drives it once
 * through invokeSuspend with Unit, so every body runs start to finish in one pass without
 * suspending. Most bodies update a view model's MutableStateFlow with a compare-and-set retry loop. The
 * others start event collection, clear a cache folder, start an auth request, fire a callback or
 * write bytes to a file or content Uri.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.DocumentsContract;
import android.webkit.MimeTypeMap;

import io.github.vinceglb.filekit.PlatformFile;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

// Several suspend lambdas share this class; caseIndex selects which body runs.
public final class CoroutineTask2 extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   /**
    * Picks the body in invoke, invokeSuspend and create; create maps any index outside 0–12 to 13,
    * which the default branches handle.
    */
   public final int caseIndex;
   /**
    * Not final because create sets it after construction to the argument passed to invoke; cases 3
    * and 11 instead copy the captured value and ignore the argument.
    */
   public Object payload1;
   /**
    * Captured object shared by every copy made through create, usually the view model or service
    * the body acts on.
    */
   public final Object payload2;

   @Override
   public final Object invoke(Object argument, Object completion) {
      // Each branch casts the argument to the type its body expects, so a wrong type fails here
      // with a ClassCastException before any state changes.
      switch (this.caseIndex) {
         case 0:
            ((CoroutineTask2)this.create((CoroutineScope)argument, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
         case 1:
            ((CoroutineTask2)this.create((CoroutineScope)argument, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
         case 2:
            ((CoroutineTask2)this.create((String)argument, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
         case 3:
            ((CoroutineTask2)this.create((CoroutineScope)argument, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
         case 4:
            ((CoroutineTask2)this.create((OrderDetail)argument, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
         case 5:
            ((CoroutineTask2)this.create((List)argument, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
         // Cases 6 and 8 return what their body computes, a ResultFailureChecker or a Boolean;
         // every other case discards the body's result and returns Unit.
         case 6:
            return ((CoroutineTask2)this.create((CoroutineScope)argument, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         case 7:
            ((CoroutineTask2)this.create((FilterOption)argument, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
         case 8:
            return ((CoroutineTask2)this.create((CoroutineScope)argument, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         case 9:
            ((CoroutineTask2)this.create((List)argument, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
         case 10:
            ((CoroutineTask2)this.create((ReadyState)argument, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
         case 11:
            ((CoroutineTask2)this.create((CoroutineScope)argument, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
         case 12:
            ((CoroutineTask2)this.create((MeStats)argument, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
         default:
            ((CoroutineTask2)this.create((String)argument, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         switch (this.caseIndex) {
            case 0: {
               ResultUtils.throwOnFailure(result);
               CoroutineScope scope = (CoroutineScope)this.payload1;
               BonusBatchDetailViewModel viewModel = (BonusBatchDetailViewModel)this.payload2;
               // prepare runs and the init event is handled before the collector is launched;
               // launchIn ties the collector's lifetime to scope, which is the argument passed to
               // invoke.
               viewModel.onInit();
               viewModel.handleEvent(BatchInitEvent.INSTANCE);
               CoroutineUtils.launchIn(FlowKt.onEach(viewModel.eventFlow, new EventCollector(scope, viewModel, null, 1)), scope);
               return Unit.INSTANCE;
            }
            case 1: {
               ResultUtils.throwOnFailure(result);
               CoroutineScope scope = (CoroutineScope)this.payload1;
               BonusPackDetailViewModel viewModel = (BonusPackDetailViewModel)this.payload2;
               viewModel.onStart();
               // Same as case 0 but with no init event, so collection starts right after prepare.
               CoroutineUtils.launchIn(FlowKt.onEach(viewModel.events, new EventCollector(scope, viewModel, null, 2)), scope);
               return Unit.INSTANCE;
            }
            case 2: {
               ResultUtils.throwOnFailure(result);
               ((ActionStore)this.payload2).dispatch(new ActionFunction((String)this.payload1, 4));
               return Unit.INSTANCE;
            }
            case 3: {
               ResultUtils.throwOnFailure(result);
               AdminBookingDetailViewModel viewModel = (AdminBookingDetailViewModel)this.payload1;
               AdminPermissions permissions = (AdminPermissions)this.payload2;
               MutableStateFlow state = viewModel.state;
               Object current;
               // Compare-and-set loop: read the state, build a copy carrying the new permissions,
               // and retry if another writer changed the state in between, so no concurrent update
               // is lost.
               while (!state.compareAndSet(current = state.getValue(),
                     AdminBookingDetailState.copy$default((AdminBookingDetailState)current, null, null, permissions, false, null, false, null, 503))) {
               }
               return Unit.INSTANCE;
            }
            case 4: {
               ResultUtils.throwOnFailure(result);
               OrderDetail order = (OrderDetail)this.payload1;
               // A null order leaves the state untouched.
               if (order != null) {
                  MutableStateFlow state = ((AdminOrderDetailViewModel)this.payload2).state;

                  Object current;
                  OrderScreenState updated;
                  do {
                     current = state.getValue();
                     updated = (OrderScreenState)current;
                     // Only a loaded state takes the new order; any other state is written back
                     // unchanged, which lets the compare-and-set succeed and end the loop.
                     if (updated instanceof ContentState) {
                        updated = ContentState.copy$default((ContentState)updated, order, null, false, null, 30);
                     }
                  } while(!state.compareAndSet(current, updated));
               }

               return Unit.INSTANCE;
            }
            case 5: {
               ResultUtils.throwOnFailure(result);
               MutableStateFlow selection = ((AdminOrdersViewModel)this.payload2).state;
               List items = (List)this.payload1;

               while(true) {
                  Object current = selection.getValue();
                  OrdersState updated = (OrdersState)current;
                  // Same pattern: only a loaded list state gets the new items, and other states
                  // pass through unchanged.
                  if (updated instanceof OrdersLoaded) {
                     updated = OrdersLoaded.copy$default((OrdersLoaded)updated, items, null, null, false, null, 30);
                  }

                  if (selection.compareAndSet(current, updated)) {
                     return Unit.INSTANCE;
                  }
               }
            }
            case 6: {
               ResultUtils.throwOnFailure(result);
               UpdateCache cache = (UpdateCache)this.payload2;
               Object outcome = null;
               try {
                  // The folder is created first so listFiles sees an existing directory; files are
                  // deleted one level deep and a failed delete is ignored.
                  File directory = new File(cache.context.getCacheDir(), "updates");
                  directory.mkdirs();
                  File[] files = directory.listFiles();
                  // listFiles gives null when the path cannot be listed; outcome then stays null
                  // and no failure is recorded.
                  if (files != null) {
                     for (int index = 0; index < files.length; index++) {
                        files[index].delete();
                     }
                     outcome = Unit.INSTANCE;
                  }
               } catch (Throwable e) {
                  outcome = new p65(e);
               }
               return new ResultFailureChecker(outcome);
            }
            case 7: {
               ResultUtils.throwOnFailure(result);
               FilterOption option = (FilterOption)this.payload1;
               MutableStateFlow state = ((FilterViewModel)this.payload2).state;
               Object current;
               // Replaces only the filter option in a copy of FilterState, retrying until no other
               // writer interfered.
               while (!state.compareAndSet(current = state.getValue(), FilterState.copy$default((FilterState)current, option, 3))) {
               }
               return Unit.INSTANCE;
            }
            case 8: {
               ResultUtils.throwOnFailure(result);
               CoroutineScope scope = (CoroutineScope)this.payload1;
               ToggleState controller = (ToggleState)this.payload2;
               // Takes any earlier request out of the slot and hands it to the new InitiateAuth
               // block as its first argument.
               Job previous = (Job)controller.pendingRequest.getAndSet(null);
               AtomicReference pendingRequest = controller.pendingRequest;
               InitiateAuth block = new InitiateAuth(previous, controller, null, 18);
               Object job = ChannelFactory.launch$default(scope, null, null, block, 3);
               boolean stored = true;
               // Stores the new job only into an empty slot; if another caller filled the slot
               // meanwhile, the job is left unstored and false is returned. The loop repeats only
               // when compareAndSet failed but the slot reads null again.
               while (!pendingRequest.compareAndSet(null, job)) {
                  if (pendingRequest.get() != null) {
                     stored = false;
                     break;
                  }
               }
               return Boolean.valueOf(stored);
            }
            case 9: {
               ResultUtils.throwOnFailure(result);
               MutableStateFlow pendingState = ((OfflineRequestDispatcher)this.payload2).pendingState;
               List entries = (List)this.payload1;

               while(true) {
                  Object current = pendingState.getValue();
                  BookingsState updated = (BookingsState)current;
                  // Only a BookingsContent state takes the new entries list; other states pass
                  // through unchanged.
                  if (updated instanceof BookingsContent) {
                     updated = SelectionData.copy((BookingsContent)updated, entries, null, false, null, null, null, false, 126);
                  }

                  if (pendingState.compareAndSet(current, updated)) {
                     return Unit.INSTANCE;
                  }
               }
            }
            case 10: {
               ResultUtils.throwOnFailure(result);
               Object outcome = null;
               // Only READY runs the callback and yields Unit; any other or null state calls
               // Checks.report and, if that returns, the case yields null.
               if (NullSafeEquals.equal((ReadyState)this.payload1, ReadyState.READY)) {
                  ((Callback)this.payload2).invoke();
                  outcome = Unit.INSTANCE;
               } else {
                  Checks.report();
               }

               return outcome;
            }
            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it. (FileKit's own write of bytes to a PlatformFile on Android, which the served filekit-core-jvm does; admin2's reading.)
            case 11: {
               ResultUtils.throwOnFailure(result);
               PlatformFile platformFile = (PlatformFile)this.payload1;
               Object androidFile = platformFile.getAndroidFile();
               StreamSink sink;
               // Two targets are handled: a file wrapper, opened by path, and a Uri source; any
               // other kind goes to Checks.report and yields null.
               if (androidFile instanceof FileWrapper) {
                  FilePath path = PlatformFileUtils.toPath(platformFile);
                  // append is false, so an existing file is truncated before writing.
                  FileOutputStream stream = new FileOutputStream(path.file, false);
                  // Read before the sink is built, as the original does.
                  int sinkInit = SinkInit.value;
                  sink = new StreamSink(stream);
               } else {
                  if (!(androidFile instanceof UriFileSource)) {
                     Checks.report();
                     return null;
                  }

                  Uri uri = ((UriFileSource)platformFile.getAndroidFile()).uri;
                  // Resolution order: an existing document found for the Uri, then, for a non-tree
                  // Uri, an existing single document, and otherwise a new document created under
                  // the parent named in the Uri. A directory found at either lookup is rejected.
                  DocumentInfo document = PlatformFileUtils.findDocument(uri);
                  Uri targetUri;
                  resolveTarget: {
                     if (document != null) {
                        if (document.isDirectory) {
                           Failures.illegalArgument(uri, "Uri exists but is a directory: ");
                           return null;
                        }
                        targetUri = document.uri;
                     } else {
                        if (!PlatformFileUtils.isTreeUri(uri)) {
                           DocumentEntry entry = PlatformFileUtils.documentOf(uri);
                           if (!entry.exists()) {
                              entry = null;
                           }
                           if (entry != null) {
                              if (!entry.isDirectory()) {
                                 targetUri = entry.getUri();
                                 break resolveTarget;
                              }
                              Failures.illegalArgument(uri, "Uri exists but is a directory: ");
                              return null;
                           }
                        }

                        // No existing document: create it under its parent.
                        ValuePair child = PlatformFileUtils.parseChildDocument(uri);
                        // A Uri that does not split into a parent document id and a display name
                        // cannot be created, so it is rejected.
                        if (child == null) {
                           Failures.illegalArgument(uri, "Uri does not describe a child document: ");
                           return null;
                        }
                        String parentDocumentId = (String)child.first;
                        String displayName = (String)child.second;
                        Uri parentUri = DocumentsContract.buildDocumentUriUsingTree(uri, parentDocumentId);
                        // The extension is the trimmed text after the last dot of the display
                        // name, lowercased with Locale.ROOT so case mapping does not depend on the
                        // device language; for example "Notes.TXT" gives "txt".
                        String rawExtension = StringFunctions.trim(StringFunctions.substringAfterLast('.', displayName, "")).toString();
                        Locale locale = Locale.ROOT;
                        String extension = rawExtension.toLowerCase(locale);
                        String mimeType;
                        String mimeTypeFromExtension;
                        String trimmedMimeType;
                        if (extension.length() != 0 && (mimeTypeFromExtension = MimeTypeMap.getSingleton()
                              .getMimeTypeFromExtension(extension)) != null
                              && (trimmedMimeType = StringFunctions.trim(mimeTypeFromExtension).toString()) != null) {
                           mimeType = trimmedMimeType.toLowerCase(locale);
                        } else {
                           mimeType = null;
                        }
                        // An empty extension, or one MimeTypeMap does not know, falls back to the
                        // generic binary type.
                        if (mimeType == null) {
                           mimeType = "application/octet-stream";
                        }
                        Context context = (Context)AppContextHolder.context.get();
                        // Creating a document needs the application context; without it the call
                        // fails with NotInitializedException rather than a null dereference.
                        if (context == null) {
                           throw new NotInitializedException("FileKit Core not initialized properly. You may have disabled App Startup in your app. Please check the documentation: https://filekit.mintlify.app/core/setup#android-setup");
                        }
                        targetUri = DocumentsContract.createDocument(context.getContentResolver(), parentUri, mimeType, displayName);
                        // createDocument can return null; that is turned into a
                        // FileOperationException naming the file.
                        if (targetUri == null) {
                           throw new FileOperationException("Could not create file: ".concat(displayName), 0);
                        }
                     }
                  }

                  Context context = (Context)AppContextHolder.context.get();
                  if (context == null) {
                     throw new NotInitializedException("FileKit Core not initialized properly. You may have disabled App Startup in your app. Please check the documentation: https://filekit.mintlify.app/core/setup#android-setup");
                  }
                  // Mode "wt" opens for writing with truncation; a null descriptor becomes a
                  // FileOperationException.
                  ParcelFileDescriptor descriptor = context.getContentResolver().openFileDescriptor(targetUri, "wt");
                  if (descriptor == null) {
                     throw new FileOperationException("Could not open output stream for Uri", 0);
                  }
                  ParcelFileDescriptor.AutoCloseOutputStream stream = new ParcelFileDescriptor.AutoCloseOutputStream(descriptor);
                  try {
                     // The channel is also truncated to zero explicitly so no bytes of a longer
                     // earlier content remain after the write.
                     stream.getChannel().truncate(0L);
                  } catch (Exception e) {
                     stream.close();
                     throw e;
                  }
                  // Read before the sink is built, as the original does.
                  int sinkInit = SinkInit.value;
                  sink = new StreamSink(stream);
               }

               // Both paths end in a StreamSink, so the write and close below are shared.
               StreamWriter writer = new StreamWriter(sink);
               byte[] bytes = (byte[])this.payload2;

               try {
                  // Writes the whole payload2 array; the writer owns the sink and its stream from
                  // here on.
                  writer.write(bytes, bytes.length);
               } catch (Throwable e) {
                  try {
                     throw e;
                  } finally {
                     // On failure the writer is closed with the thrown error passed along, then
                     // the finally block lets that error propagate.
                     AdminScreenUtils.closeResource(writer, e);
                  }
               }

               // On success the writer is closed with no error, which also ends use of the
               // underlying stream.
               AdminScreenUtils.closeResource(writer, null);
               return Unit.INSTANCE;
            }
            */
            case 12: {
               ResultUtils.throwOnFailure(result);
               MutableStateFlow state = ((ProfileViewModel)this.payload2).profileState;
               MeStats stats = (MeStats)this.payload1;

               while(true) {
                  Object current = state.getValue();
                  ProfileUiState updated = (ProfileUiState)current;
                  // Only a loaded profile gets the new stats; other states pass through unchanged.
                  if (updated instanceof ProfileLoadedState) {
                     updated = ProfileLoadedState.copy$default((ProfileLoadedState)updated, stats, false, 55);
                  }

                  if (state.compareAndSet(current, updated)) {
                     return Unit.INSTANCE;
                  }
               }
            }
            default: {
               ResultUtils.throwOnFailure(result);
               MutableStateFlow state = ((ViewStateModel)this.payload2).state;
               String text = (String)this.payload1;

               while(true) {
                  Object current = state.getValue();
                  // Unlike the other loops, every ViewState is copied with the new text, so the
                  // update always applies.
                  TextViewState updated = TextViewState.copy$default((TextViewState)current, null, null, null, text, 63);
                  if (state.compareAndSet(current, updated)) {
                     return Unit.INSTANCE;
                  }
               }
            }
         }
      } catch (Throwable thrown) {
         // Every failure leaves invokeSuspend unwrapped, including checked exceptions such as
         // IOException from the file cases.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      switch (this.caseIndex) {
         case 0: {
            // Most cases copy only payload2 and store the argument as payload1, so one captured
            // object serves many invocations.
            CoroutineTask2 task = new CoroutineTask2(this.payload2, completion, 0);
            task.payload1 = value;
            return (Continuation)task;
         }
         case 1: {
            CoroutineTask2 task = new CoroutineTask2(this.payload2, completion, 1);
            task.payload1 = value;
            return (Continuation)task;
         }
         case 2: {
            CoroutineTask2 task = new CoroutineTask2(this.payload2, completion, 2);
            task.payload1 = value;
            return (Continuation)task;
         }
         case 3:
            // Cases 3 and 11 carry both captured values over and drop the argument.
            return (Continuation)(new CoroutineTask2(this.payload1, this.payload2, completion, 3));
         case 4: {
            CoroutineTask2 task = new CoroutineTask2(this.payload2, completion, 4);
            task.payload1 = value;
            return (Continuation)task;
         }
         case 5: {
            CoroutineTask2 task = new CoroutineTask2(this.payload2, completion, 5);
            task.payload1 = value;
            return (Continuation)task;
         }
         case 6: {
            CoroutineTask2 task = new CoroutineTask2(this.payload2, completion, 6);
            task.payload1 = value;
            return (Continuation)task;
         }
         case 7: {
            CoroutineTask2 task = new CoroutineTask2(this.payload2, completion, 7);
            task.payload1 = value;
            return (Continuation)task;
         }
         case 8: {
            CoroutineTask2 task = new CoroutineTask2(this.payload2, completion, 8);
            task.payload1 = value;
            return (Continuation)task;
         }
         case 9: {
            CoroutineTask2 task = new CoroutineTask2(this.payload2, completion, 9);
            task.payload1 = value;
            return (Continuation)task;
         }
         case 10: {
            CoroutineTask2 task = new CoroutineTask2(this.payload2, completion, 10);
            task.payload1 = value;
            return (Continuation)task;
         }
         /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it. (FileKit's own write of bytes to a PlatformFile on Android, which the served filekit-core-jvm does; admin2's reading.)
         case 11:
            return (Continuation)(new CoroutineTask2((PlatformFile)this.payload1, (byte[])this.payload2, completion, 11));
         */
         case 12: {
            CoroutineTask2 task = new CoroutineTask2(this.payload2, completion, 12);
            task.payload1 = value;
            return (Continuation)task;
         }
         default: {
            // Index 13 falls into the default branch of invoke and invokeSuspend.
            CoroutineTask2 task = new CoroutineTask2(this.payload2, completion, 13);
            task.payload1 = value;
            return (Continuation)task;
         }
      }
   }

   public CoroutineTask2(Object payload1, Object payload2, Continuation completion, int caseIndex) {
      // Arity 2 matches the two parameters of invoke: the argument and the completion.
      super(2, completion);
      this.caseIndex = caseIndex;
      this.payload1 = payload1;
      this.payload2 = payload2;
   }

   public CoroutineTask2(Object payload2, Continuation completion, int caseIndex) {
      super(2, completion);
      this.caseIndex = caseIndex;
      this.payload2 = payload2;
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the same throwable object is thrown; the
      // RuntimeException return type lets callers write throw sneakyThrow(...) as a terminating
      // statement.
      throw (T) thrown;
   }
}

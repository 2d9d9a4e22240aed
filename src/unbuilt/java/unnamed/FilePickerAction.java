/*
 * Launches a file or media picker for the pending request and the selected file type, and records
 * the tag of the picker it starts in $pickerResultState. invoke turns the request into a mode
 * string and an optional count and stores both. It then takes one of two paths: the visual path,
 * which tries a media launcher and falls back to a file launcher given MIME types, or the
 * extension path, which sends MIME types from MimeTypeMap to a file launcher. If no activity
 * handles any attempt, handleSelectionResult is called with a null selection.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.webkit.MimeTypeMap;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;
import kotlin.Unit;

public final class FilePickerAction implements Supplier {
    public final ViewState $countState;
    public final ViewState $errorState;
    public final ViewState $pendingRequest;
    public final ViewState $pickerResultState;
    public final ViewState $pickerTypeState;
    public final ViewState $resultState;
    public final ActivityLauncher $fileLauncher;
    public final ActivityLauncher $singleVisualLauncher;
    public final ActivityLauncher $this_launchPicker;
    public final ActivityLauncher $visualLauncher;

    /**
     * Argument order differs from field order. The first launcher becomes $singleVisualLauncher,
     * the second $fileLauncher, the third $visualLauncher and the fourth $this_launchPicker, while
     * viewState6 is the error state, so callers must pass them in exactly this order.
     */
    public FilePickerAction(ViewState viewState, ViewState viewState2, ViewState viewState3, ViewState viewState4, ViewState viewState5, ActivityLauncher activityLauncher, ActivityLauncher activityLauncher2, ViewState viewState6, ActivityLauncher activityLauncher3, ActivityLauncher activityLauncher4) {
        this.$pendingRequest = viewState;
        this.$resultState = viewState2;
        this.$countState = viewState3;
        this.$errorState = viewState6;
        this.$pickerResultState = viewState5;
        this.$this_launchPicker = activityLauncher4;
        this.$visualLauncher = activityLauncher3;
        this.$pickerTypeState = viewState4;
        this.$fileLauncher = activityLauncher2;
        this.$singleVisualLauncher = activityLauncher;
    }

    @Override // unnamed.Supplier
    public final Object invoke() {
        PickerConfig pickerConfig;
        ActivityLauncher activityLauncher = this.$singleVisualLauncher;
        ActivityLauncher activityLauncher2 = this.$visualLauncher;
        // The request selects the mode. SingleRequest gives "single" with no count,
        // MultipleRequest gives "multiple" with its maxCount, and SingleWithStateRequest gives
        // "single_with_state". Any other value is reported and invoke returns null without
        // launching anything.
        PickerRequest pickerRequest = (PickerRequest) this.$pendingRequest.getValue();
        if (NullSafeEquals.areEqual(pickerRequest, SingleRequest.INSTANCE)) {
            pickerConfig = new PickerConfig(null, "single");
        } else if (pickerRequest instanceof MultipleRequest) {
            MultipleRequest multipleRequest = (MultipleRequest) pickerRequest;
            pickerConfig = new PickerConfig(multipleRequest.maxCount, "multiple");
        } else if (NullSafeEquals.areEqual(pickerRequest, SingleWithStateRequest.INSTANCE)) {
            pickerConfig = new PickerConfig(null, "single_with_state");
        } else {
            ErrorReporter.reportError();
            return null;
        }
        // Mode and count are stored before any launch, so they are already set whenever the
        // selection handler runs for this request.
        final ViewState viewState = this.$resultState;
        final String str = pickerConfig.mode;
        viewState.setValue(str);
        final ViewState viewState2 = this.$countState;
        final Integer num = pickerConfig.count;
        viewState2.setValue(num);
        final FileType fileType = (FileType) this.$pickerTypeState.getValue();
        if (NullSafeEquals.areEqual(fileType, ImageType.INSTANCE) || NullSafeEquals.areEqual(fileType, VideoType.INSTANCE) || NullSafeEquals.areEqual(fileType, ImageAndVideoType.INSTANCE)) {
            final String[] strArr;
            if (NullSafeEquals.areEqual(fileType, ImageType.INSTANCE)) {
                strArr = new String[]{"image/*"};
            } else if (NullSafeEquals.areEqual(fileType, VideoType.INSTANCE)) {
                strArr = new String[]{"video/*"};
            } else if (NullSafeEquals.areEqual(fileType, ImageAndVideoType.INSTANCE)) {
                strArr = new String[]{"image/*", "video/*"};
            } else {
                if (!(fileType instanceof ExtensionType)) {
                    ErrorReporter.reportError();
                    return null;
                }
                ErrorReporter.reportMessage("File type does not use visual fallback MIME types");
                return null;
            }
            // The visual request is built from the matching source singleton. It goes unchanged to
            // the single launcher, or wrapped together with the count to the multi launcher.
            final PickerInput pickerInputCreateRequest;
            if (NullSafeEquals.areEqual(fileType, ImageType.INSTANCE)) {
                pickerInputCreateRequest = ApiRequestRunner.createRequest(ImageSource.INSTANCE);
            } else if (NullSafeEquals.areEqual(fileType, VideoType.INSTANCE)) {
                pickerInputCreateRequest = ApiRequestRunner.createRequest(VideoSource.INSTANCE);
            } else {
                if (!NullSafeEquals.areEqual(fileType, ImageAndVideoType.INSTANCE)) {
                    ErrorReporter.reportError();
                    return null;
                }
                pickerInputCreateRequest = ApiRequestRunner.createRequest(ImageAndVideoSource.INSTANCE);
            }
            LaunchOutcome launchOutcome;
            boolean multipleLaunch;
            // The single modes always give false. For the multiple modes the count decides:
            // maxCount 1 gives false, while null or 5 gives true. Any unrecognised mode string
            // falls through to true.
            switch (str) {
                case "single":
                case "single_with_state":
                    multipleLaunch = false;
                    break;
                case "multiple":
                case "multiple_with_state":
                    // a request for exactly one item uses the single-item picker
                    multipleLaunch = num == null || num.intValue() != 1;
                    break;
                default:
                    multipleLaunch = true;
            }
            if (multipleLaunch) {
                // The tag is written before launching and rewritten to "file_multiple" if the
                // visual launcher throws ActivityNotFoundException, so the stored tag names the
                // launcher that actually started.
                this.$pickerResultState.setValue("visual_multiple");
                try {
                    activityLauncher2.launch(new VisualPickerRequest(pickerInputCreateRequest, num));
                    launchOutcome = LaunchOutcome.PrimaryLaunched;
                } catch (ActivityNotFoundException e) {
                    this.$pickerResultState.setValue("file_multiple");
                    try {
                        this.$this_launchPicker.launch(strArr);
                        launchOutcome = LaunchOutcome.FallbackLaunched;
                    } catch (ActivityNotFoundException e2) {
                        launchOutcome = LaunchOutcome.Cancelled;
                    }
                }
                // Only Cancelled needs work here, meaning neither launcher found an activity. In
                // that case the selection is finished at once with a null result under the
                // "file_multiple" tag.
                switch (launchOutcome) {
                    case PrimaryLaunched:
                    case FallbackLaunched:
                        break;
                    case Cancelled:
                        this.$pickerResultState.setValue("file_multiple");
                        AppHelpers.handleSelectionResult(this.$pickerResultState, this.$resultState, this.$countState, this.$errorState, "file_multiple", null);
                        break;
                    default:
                        ErrorReporter.reportError();
                        return null;
                }
            } else {
                // This is the same two-step launch as the multi branch, but it passes the bare
                // visual request with no count and uses $fileLauncher as the fallback.
                this.$pickerResultState.setValue("visual_single");
                try {
                    activityLauncher.launch(pickerInputCreateRequest);
                    launchOutcome = LaunchOutcome.PrimaryLaunched;
                } catch (ActivityNotFoundException e3) {
                    this.$pickerResultState.setValue("file_single");
                    try {
                        this.$fileLauncher.launch(strArr);
                        launchOutcome = LaunchOutcome.FallbackLaunched;
                    } catch (ActivityNotFoundException e4) {
                        launchOutcome = LaunchOutcome.Cancelled;
                    }
                }
                switch (launchOutcome) {
                    case PrimaryLaunched:
                    case FallbackLaunched:
                        break;
                    case Cancelled:
                        this.$pickerResultState.setValue("file_single");
                        AppHelpers.handleSelectionResult(this.$pickerResultState, this.$resultState, this.$countState, this.$errorState, "file_single", null);
                        break;
                    default:
                        ErrorReporter.reportError();
                        return null;
                }
            }
        } else {
            // Any type other than the three visual ones must be an ExtensionType. Anything else is
            // reported, and invoke returns null.
            if (!(fileType instanceof ExtensionType)) {
                ErrorReporter.reportError();
                return null;
            }
            String[] strArrCollectFileExtensionMimeTypes;
            // Each extension becomes a list of MIME types: "csv" expands to six CSV-related types,
            // and any other extension gives the single MimeTypeMap lookup. The lists are then
            // flattened and null lookups dropped. For {"csv", "pdf"} the result is the six CSV
            // types plus whatever MimeTypeMap returns for "pdf".
            Set<String> set = ((ExtensionType) fileType).types;
            MimeTypeMap singleton = MimeTypeMap.getSingleton();
            if (set != null) {
                ArrayList arrayList = new ArrayList(CollectionUtils3.sizeOrDefault(set, 10));
                for (String element : set) {
                    arrayList.add(NullSafeEquals.areEqual(element, "csv") ? AppHelpers.listOf(new String[]{"text/csv", "application/csv", "application/x-csv", "text/comma-separated-values", "text/x-comma-separated-values", "text/x-csv"}) : AppHelpers.singletonListOf(singleton.getMimeTypeFromExtension(element)));
                }
                ArrayList flattened = new ArrayList();
                for (Object mimeTypes : arrayList) {
                    CollectionExtensions.addAll(flattened, (Iterable) mimeTypes);
                }
                ArrayList arrayList3 = new ArrayList();
                for (Object obj : flattened) {
                    if (((String) obj) != null) {
                        arrayList3.add(obj);
                    }
                }
                Collection collection = !arrayList3.isEmpty() ? arrayList3 : null;
                if (collection != null) {
                    strArrCollectFileExtensionMimeTypes = (String[]) collection.toArray(new String[0]);
                    if (strArrCollectFileExtensionMimeTypes == null) {
                        strArrCollectFileExtensionMimeTypes = new String[]{"*/*"};
                    }
                } else {
                    strArrCollectFileExtensionMimeTypes = new String[]{"*/*"};
                }
            } else {
                strArrCollectFileExtensionMimeTypes = new String[]{"*/*"};
            }
            // Only the two single modes use $fileLauncher. Every other mode uses
            // $this_launchPicker, including "multiple" with a count of 1, which differs from the
            // visual path. No count is passed on this path.
            if (str.equals("single") || str.equals("single_with_state")) {
                this.$pickerResultState.setValue("file_single");
                try {
                    this.$fileLauncher.launch(strArrCollectFileExtensionMimeTypes);
                } catch (ActivityNotFoundException e5) {
                    // If no activity handles the file request, the flow is ended right away with a
                    // null selection under the same tag.
                    this.$pickerResultState.setValue("file_single");
                    AppHelpers.handleSelectionResult(this.$pickerResultState, this.$resultState, this.$countState, this.$errorState, (String) "file_single", null);
                }
            } else {
                this.$pickerResultState.setValue("file_multiple");
                try {
                    this.$this_launchPicker.launch(strArrCollectFileExtensionMimeTypes);
                } catch (ActivityNotFoundException e6) {
                    this.$pickerResultState.setValue("file_multiple");
                    AppHelpers.handleSelectionResult(this.$pickerResultState, this.$resultState, this.$countState, this.$errorState, (String) "file_multiple", null);
                }
            }
        }
        // Unit.INSTANCE marks a handled run; null is returned only after ErrorReporter has been
        // called.
        return Unit.INSTANCE;
    }
}

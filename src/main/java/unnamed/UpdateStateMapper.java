/*
 * Turns an update check result plus an install status into the update banner state shown to the
 * user. invoke chooses a hidden, ready or available state from the check result. toUiModel adds a
 * progress line for any install status, and getUpdateLabel picks the action text by whether the
 * store source supports self-update. String resources are read from UpdateStrings and wrapped
 * through ComposeUtils.
 */
package unnamed;

public final class UpdateStateMapper implements UnaryFunction {
    public final AppStoreSource updateInfo;

    public UpdateStateMapper(AppStoreSource updateInfo) {
        this.updateInfo = updateInfo;
    }

    /**
     * Returns null when there is no install status. Each status gets its own message. The third
     * InstallProgressState argument is true for Progress, Starting and Running and false for Done
     * and Failed, and only Progress carries a progress value.
     */
    public static InstallProgressState toUiModel(InstallStatus status) {
        if (status == null) {
            return null;
        }
        if (status instanceof InstallStatusProgress) {
            TextLabel label = ComposeUtils.fromSource((StringResource) UpdateStrings.progressStatusText.getValue());
            Float progress = ((InstallStatusProgress) status).progress;
            return new InstallProgressState(label, progress, true);
        }
        if (status instanceof InstallStatusStarting) {
            return new InstallProgressState(ComposeUtils.fromSource((StringResource) UpdateStrings.startingStatusText.getValue()), null, true);
        }
        if (status instanceof InstallStatusRunning) {
            return new InstallProgressState(ComposeUtils.fromSource((StringResource) UpdateStrings.runningStatusText.getValue()), null, true);
        }
        if (status instanceof InstallStatusDone) {
            return new InstallProgressState(ComposeUtils.fromSource((StringResource) UpdateStrings.doneStatusText.getValue()), null, false);
        }
        if (status instanceof InstallStatusFailed) {
            InstallFailure reason = ((InstallStatusFailed) status).reason;
            StringResource message;
            // Each failure reason maps to its own error text. A null reason makes the enum switch
            // throw NullPointerException, and any other constant goes to
            // ErrorReporter.throwNoWhenBranch.
            switch (reason) {
                case DOWNLOAD:
                    message = (StringResource) UpdateStrings.downloadErrorText.getValue();
                    break;
                case CHECKSUM:
                    message = (StringResource) UpdateStrings.checksumErrorText.getValue();
                    break;
                case SIGNATURE:
                    message = (StringResource) UpdateStrings.signatureErrorText.getValue();
                    break;
                case INSTALL:
                    message = (StringResource) UpdateStrings.installErrorText.getValue();
                    break;
                case UNSUPPORTED:
                    message = (StringResource) UpdateStrings.unsupportedErrorText.getValue();
                    break;
                default:
                    ErrorReporter.throwNoWhenBranch();
                    return null;
            }
            return new InstallProgressState(ComposeUtils.fromSource(message), null, false);
        }
        ErrorReporter.throwNoWhenBranch();
        return null;
    }

    public final TextLabel getUpdateLabel() {
        if (this.updateInfo.getSupportsSelfUpdate()) {
            return ComposeUtils.fromSource((StringResource) UpdateStrings.selfUpdateActionText.getValue());
        }
        return ComposeUtils.fromSource((StringResource) UpdateStrings.storeUpdateActionText.getValue());
    }

    /**
     * A nothing-found result hides the banner. A ready update is shown with title, message,
     * version, notes and install progress, and dismissed is never checked for it. An available
     * update is hidden once dismissed; otherwise it is shown with version, size, notes, the update
     * action, a later action and progress.
     */
    @Override
    public final Object invoke(Object obj) {
        UpdateUiState input = (UpdateUiState) obj;
        input.getClass();
        InstallStatus installStatus = input.installStatus;
        UpdateCheckResult checkResult = input.checkResult;
        if (checkResult instanceof UpdateCheckNone) {
            return HiddenUpdateState.INSTANCE;
        }
        if (checkResult instanceof UpdateCheckReady) {
            DownloadConfig downloadConfig = ((UpdateCheckReady) checkResult).update;
            InstallProgressState progressState = toUiModel(installStatus);
            TextLabel titleLabel = ComposeUtils.fromSource((StringResource) UpdateStrings.readyTitleText.getValue());
            TextLabel messageLabel = ComposeUtils.fromSource((StringResource) UpdateStrings.readyMessageText.getValue());
            Badge versionBadge = ComposeUtils.withProviders((StringResource) UpdateStrings.versionText.getValue(), ComposeUtils.fromString(downloadConfig.versionName));
            String notes = downloadConfig.releaseNotes;
            // Notes are optional: a null notes string gives a null text resource rather than an
            // empty one.
            return new ReadyUpdateState(titleLabel, messageLabel, versionBadge, notes != null ? new StringTextResource(notes) : null, getUpdateLabel(), progressState);
        }
        if (!(checkResult instanceof UpdateCheckAvailable)) {
            ErrorReporter.throwNoWhenBranch();
            return null;
        }
        if (input.dismissed) {
            return HiddenUpdateState.INSTANCE;
        }
        DownloadConfig availableConfig = ((UpdateCheckAvailable) checkResult).update;
        InstallProgressState availableProgress = toUiModel(installStatus);
        TextLabel availableTitle = ComposeUtils.fromSource((StringResource) UpdateStrings.availableTitleText.getValue());
        Badge availableVersion = ComposeUtils.withProviders((StringResource) UpdateStrings.versionText.getValue(), ComposeUtils.fromString(availableConfig.versionName));
        StringResource sizeResource = (StringResource) UpdateStrings.sizeText.getValue();
        // Size in megabytes, rounded to one decimal place.
        long sizeBytes = availableConfig.sizeBytes;
        // Adding half of 1,048,576 before dividing rounds to the nearest tenth. Example: 1,572,864
        // bytes gives (15,728,640 + 524,288) / 1,048,576 = 15 tenths, shown as 1.5, and 1,000,000
        // bytes gives 10 tenths, shown as 1.0.
        long halfMegabyte = 524288;
        long scaledSize = (sizeBytes * 10) + halfMegabyte;
        long megabyte = 1048576;
        long sizeTenths = scaledSize / megabyte;
        // Integer division and remainder by 10 split the tenths into a whole part and a fractional
        // digit, so 123 tenths prints 12.3 and 7 prints 0.7.
        String sizeText = (sizeTenths / 10) + "." + (sizeTenths % 10);
        Badge sizeBadge = ComposeUtils.withProviders(sizeResource, new StringTextResource(sizeText));
        String availableNotes = availableConfig.releaseNotes;
        return new AvailableUpdateState(availableTitle, availableVersion, sizeBadge, availableNotes != null ? new StringTextResource(availableNotes) : null, getUpdateLabel(), ComposeUtils.fromSource((StringResource) UpdateStrings.laterActionText.getValue()), availableProgress);
    }
}

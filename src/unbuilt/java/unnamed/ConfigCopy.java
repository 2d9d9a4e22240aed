/*
 * An AbstractLayoutSource that reads the media type, timestamp, body and settings from a
 * SourceContent once, at construction, and pairs them with a separately supplied HttpResponse2
 * returned as the content. The getters return these stored references, and the source's getters
 * are not called again.
 */
package unnamed;

public final class ConfigCopy extends AbstractLayoutSource {
    public final HttpResponse2 scope;
    public final MediaType dispatcher;
    public final Long timestamp;
    public final Body clock;
    public final DefaultSettings2 provider;

    public ConfigCopy(SourceContent source, HttpResponse2 scope) {
        this.scope = scope;
        this.dispatcher = source.getMediaType();
        this.timestamp = source.getTimestamp();
        this.clock = source.getBody();
        this.provider = source.getSettings();
    }

    @Override
    public final Long getTimestamp() {
        return this.timestamp;
    }

    @Override
    public final MediaType getMediaType() {
        return this.dispatcher;
    }

    @Override
    public final DefaultSettings2 getSettings() {
        return this.provider;
    }

    @Override
    public final Body getBody() {
        return this.clock;
    }

    @Override
    public final HttpResponse2 getContent() {
        return this.scope;
    }
}

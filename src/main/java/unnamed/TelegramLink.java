/*
 * Value object for a link status: a linked flag and two optional URLs, compared and hashed
 * null-safely.
 */
package unnamed;

public final class TelegramLink {
    public final boolean linked;
    public final String botUrl;
    public final String chatUrl;

    public TelegramLink(boolean linked, String botUrl, String chatUrl) {
        this.linked = linked;
        this.botUrl = botUrl;
        this.chatUrl = chatUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TelegramLink)) return false;
        TelegramLink telegramLink = (TelegramLink) other;
        // Flag first, then each URL via nullSafeEquals, so two null URLs count as equal.
        if (this.linked != telegramLink.linked) return false;
        if (!ObjectsUtil.nullSafeEquals(this.botUrl, telegramLink.botUrl)) return false;
        return ObjectsUtil.nullSafeEquals(this.chatUrl, telegramLink.chatUrl);
    }

    @Override
    public int hashCode() {
        // Combines fields with the multiply-by-31 step, counting a null URL as 0; for linked false
        // and both URLs null the result is 1237 * 31 * 31 = 1188757.
        int result = Boolean.hashCode(this.linked);
        int result32 = result * 31;
        String str = this.botUrl;
        int result33 = result32 + (str == null ? 0 : str.hashCode());
        int result34 = result33 * 31;
        String str2 = this.chatUrl;
        return result34 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public String toString() {
        return new StringBuilder("TelegramLink(linked=").append(this.linked).append(", botUrl=").append(this.botUrl).append(", chatUrl=").append(this.chatUrl).append(")").toString();
    }
}

package unnamed;

public final class ProtoMessage extends Delegate {

    private static final ProtoMessage DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    public static ProtoMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public static ProtoMessage parseFrom(CodedInput input, ProtoExtensionRegistry extensionRegistry) throws ProtocolParseException {
        return (ProtoMessage) Delegate.parsePartial(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    @Override
    public final Object dynamicMethod(GeneratedMessageMethod method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProtoMessage();
            case NEW_BUILDER:
                return new ModeDelegate(DEFAULT_INSTANCE, 0);
            case BUILD_MESSAGE_INFO:
                return new ProtoMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                ProtoParser parser = PARSER;
                if (parser == null) {
                    synchronized (ProtoMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new AbstractProtoParser();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                CryptoErrors.throwUnreachable();
                return null;
        }
    }
    static {
        ProtoMessage defaultInstance = new ProtoMessage();
        DEFAULT_INSTANCE = defaultInstance;
        Delegate.registerDefault(ProtoMessage.class, defaultInstance);
    }
}

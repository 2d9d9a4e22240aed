/*
 * Converts AdminPermissionsDto, a record of seventeen boolean permission flags, to and from
 * kotlinx.serialization formats. A static descriptor lists the flags by name in a fixed order.
 * That order is the element index used everywhere: in childSerializers, in the decode loop and in
 * the bit positions of the presence mask. Decoding reads the flags either all in order or one by
 * one by index, tracks which were seen in an int mask, and hands the mask and values to the DTO
 * constructor; encoding delegates field writing to the DTO's own write$Self method.
 */
package unnamed;

import com.weltatec.atlas.feature.admin.impl.data.dto.AdminPermissionsDto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Implementing GeneratedSerializer exposes childSerializers alongside descriptor, serialize and
 * deserialize, and the single INSTANCE below is the shared serializer object.
 */
public final class AdminPermissionsDtoSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so Java's textual initialization order has it assigned
     * when the block passes it to the descriptor; moving it below the block would pass null.
     */
    public static final AdminPermissionsDtoSerializer INSTANCE = new AdminPermissionsDtoSerializer();
    /**
     * Set once in the static block and returned by getDescriptor. Deserialize and serialize use
     * this same object, so element names and indices agree between reading and writing.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The 17 passed here is the element count and must equal the number of addElement calls
        // below and the length of the childSerializers array. Each element's index is its position
        // in this list, so canViewCertificates is 0 and canViewBonusPacks is 16; the false
        // argument marks every element as not optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.weltatec.atlas.feature.admin.impl.data.dto.AdminPermissionsDto", INSTANCE, 17);
        pluginDescriptor.addElement("canViewCertificates", false);
        pluginDescriptor.addElement("canManageNotifications", false);
        pluginDescriptor.addElement("canManageAppReleases", false);
        pluginDescriptor.addElement("canEditSlotDetails", false);
        pluginDescriptor.addElement("canCreatePaidBooking", false);
        pluginDescriptor.addElement("canMarkBookingPaid", false);
        pluginDescriptor.addElement("canCreateBackdatedBooking", false);
        pluginDescriptor.addElement("canEditBookingAmount", false);
        pluginDescriptor.addElement("canFillPassport", false);
        pluginDescriptor.addElement("canEditFilledPassport", false);
        pluginDescriptor.addElement("canGrantRoles", false);
        pluginDescriptor.addElement("canSetTelegramId", false);
        pluginDescriptor.addElement("canEditPrivilegedUsers", false);
        pluginDescriptor.addElement("canEnterResults", false);
        pluginDescriptor.addElement("canManagePromoCodes", false);
        pluginDescriptor.addElement("canManageBonusPacks", false);
        pluginDescriptor.addElement("canViewBonusPacks", false);
        descriptor = pluginDescriptor;
    }

    /**
     * Returns one BooleanSerializer per element, in the same positions as the descriptor; all
     * seventeen are the same object, because every flag is a plain boolean.
     */
    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    /**
     * Opens a structure on the shared descriptor and fills seventeen locals, either in one
     * sequential pass or through an index-driven loop. It then closes the structure and builds the
     * DTO.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean canViewCertificates;
        boolean canManageNotifications;
        boolean canManageAppReleases;
        boolean canEditSlotDetails;
        boolean canCreatePaidBooking;
        boolean canMarkBookingPaid;
        boolean canCreateBackdatedBooking;
        boolean canEditBookingAmount;
        boolean canFillPassport;
        boolean canEditFilledPassport;
        boolean canGrantRoles;
        boolean canSetTelegramId;
        boolean canEditPrivilegedUsers;
        boolean canEnterResults;
        boolean canManagePromoCodes;
        boolean canManageBonusPacks;
        boolean canViewBonusPacks;
        // bit mask of the elements that were present in the input
        int seenMask;
        // The decoder chooses sequential mode. In that mode every element is read in index order 0
        // to 16 with no index lookups, so all flags count as present.
        if (compositeDecoder.decodeSequentially()) {
            canViewCertificates = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
            canManageNotifications = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
            canManageAppReleases = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
            canEditSlotDetails = compositeDecoder.decodeBooleanElement(serialDescriptor, 3);
            canCreatePaidBooking = compositeDecoder.decodeBooleanElement(serialDescriptor, 4);
            canMarkBookingPaid = compositeDecoder.decodeBooleanElement(serialDescriptor, 5);
            canCreateBackdatedBooking = compositeDecoder.decodeBooleanElement(serialDescriptor, 6);
            canEditBookingAmount = compositeDecoder.decodeBooleanElement(serialDescriptor, 7);
            canFillPassport = compositeDecoder.decodeBooleanElement(serialDescriptor, 8);
            canEditFilledPassport = compositeDecoder.decodeBooleanElement(serialDescriptor, 9);
            canGrantRoles = compositeDecoder.decodeBooleanElement(serialDescriptor, 10);
            canSetTelegramId = compositeDecoder.decodeBooleanElement(serialDescriptor, 11);
            canEditPrivilegedUsers = compositeDecoder.decodeBooleanElement(serialDescriptor, 12);
            canEnterResults = compositeDecoder.decodeBooleanElement(serialDescriptor, 13);
            canManagePromoCodes = compositeDecoder.decodeBooleanElement(serialDescriptor, 14);
            canManageBonusPacks = compositeDecoder.decodeBooleanElement(serialDescriptor, 15);
            canViewBonusPacks = compositeDecoder.decodeBooleanElement(serialDescriptor, 16);
            // 131071 is 2^17 - 1, which is seventeen one bits, marking elements 0 through 16 all
            // as seen.
            seenMask = 131071;
        } else {
            // Index-driven mode starts with an empty mask and every flag false; a flag absent from
            // the input keeps the value false and leaves its bit clear.
            seenMask = 0;
            canViewCertificates = false;
            canManageNotifications = false;
            canManageAppReleases = false;
            canEditSlotDetails = false;
            canCreatePaidBooking = false;
            canMarkBookingPaid = false;
            canCreateBackdatedBooking = false;
            canEditBookingAmount = false;
            canFillPassport = false;
            canEditFilledPassport = false;
            canGrantRoles = false;
            canSetTelegramId = false;
            canEditPrivilegedUsers = false;
            canEnterResults = false;
            canManagePromoCodes = false;
            canManageBonusPacks = false;
            canViewBonusPacks = false;
            boolean reading = true;
            while (reading) {
                // The decoder reports which element comes next, and -1 is kotlinx's
                // CompositeDecoder.DECODE_DONE, which ends the loop. Elements may arrive in any
                // order, and a repeated index overwrites the earlier value and sets the same bit
                // again.
                int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        canViewCertificates = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                        // Element k sets bit 1 << k: index 0 gives 1, index 10 gives 1024 and
                        // index 16 gives 65536. If the input holds only canGrantRoles and
                        // canEnterResults, the mask ends as 1024 | 8192 = 9216.
                        seenMask |= 1;
                        continue;
                    case 1:
                        canManageNotifications = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        canManageAppReleases = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                        seenMask |= 4;
                        continue;
                    case 3:
                        canEditSlotDetails = compositeDecoder.decodeBooleanElement(serialDescriptor, 3);
                        seenMask |= 8;
                        continue;
                    case 4:
                        canCreatePaidBooking = compositeDecoder.decodeBooleanElement(serialDescriptor, 4);
                        seenMask |= 16;
                        continue;
                    case 5:
                        canMarkBookingPaid = compositeDecoder.decodeBooleanElement(serialDescriptor, 5);
                        seenMask |= 32;
                        continue;
                    case 6:
                        canCreateBackdatedBooking = compositeDecoder.decodeBooleanElement(serialDescriptor, 6);
                        seenMask |= 64;
                        continue;
                    case 7:
                        canEditBookingAmount = compositeDecoder.decodeBooleanElement(serialDescriptor, 7);
                        seenMask |= 128;
                        continue;
                    case 8:
                        canFillPassport = compositeDecoder.decodeBooleanElement(serialDescriptor, 8);
                        seenMask |= 256;
                        continue;
                    case 9:
                        canEditFilledPassport = compositeDecoder.decodeBooleanElement(serialDescriptor, 9);
                        seenMask |= 512;
                        continue;
                    case 10:
                        canGrantRoles = compositeDecoder.decodeBooleanElement(serialDescriptor, 10);
                        seenMask |= 1024;
                        continue;
                    case 11:
                        canSetTelegramId = compositeDecoder.decodeBooleanElement(serialDescriptor, 11);
                        seenMask |= 2048;
                        continue;
                    case 12:
                        canEditPrivilegedUsers = compositeDecoder.decodeBooleanElement(serialDescriptor, 12);
                        seenMask |= 4096;
                        continue;
                    case 13:
                        canEnterResults = compositeDecoder.decodeBooleanElement(serialDescriptor, 13);
                        seenMask |= 8192;
                        continue;
                    case 14:
                        canManagePromoCodes = compositeDecoder.decodeBooleanElement(serialDescriptor, 14);
                        seenMask |= 16384;
                        continue;
                    case 15:
                        canManageBonusPacks = compositeDecoder.decodeBooleanElement(serialDescriptor, 15);
                        seenMask |= 32768;
                        continue;
                    case 16:
                        canViewBonusPacks = compositeDecoder.decodeBooleanElement(serialDescriptor, 16);
                        seenMask |= 65536;
                        continue;
                    default:
                        ErrorReporter.reportUnknownElement(decodeElementIndex);
                        return null;
                }
            }
        }
        // Reached only after the sequential pass or the -1 signal; the structure is closed before
        // the DTO is built.
        compositeDecoder.endStructure(serialDescriptor);
        // The mask goes first, so the DTO constructor receives which flags came from the input
        // alongside the seventeen values in descriptor order; the trailing argument is null.
        return new AdminPermissionsDto(seenMask, canViewCertificates, canManageNotifications, canManageAppReleases, canEditSlotDetails, canCreatePaidBooking, canMarkBookingPaid, canCreateBackdatedBooking, canEditBookingAmount, canFillPassport, canEditFilledPassport, canGrantRoles, canSetTelegramId, canEditPrivilegedUsers, canEnterResults, canManagePromoCodes, canManageBonusPacks, canViewBonusPacks, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * The cast throws ClassCastException if value is not an AdminPermissionsDto. Field writing is
     * done by the DTO's static write$Self method, which is called between beginStructure and
     * endStructure with the same descriptor that deserialize uses.
     */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        AdminPermissionsDto obj = (AdminPermissionsDto) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        AdminPermissionsDto.write$Self$atlas_racing_hub_admin_impl(obj, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }
}

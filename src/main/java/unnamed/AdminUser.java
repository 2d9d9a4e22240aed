/*
 * A user as the admin screens show them: contact fields, role, Telegram id, passport data if filled
 * in, and when the account was made. toAdminUserModel reads one from the server's AdminUserDto.
 */
package unnamed;

import com.weltatec.atlas.feature.admin.impl.data.dto.AdminUserDto;
import java.util.Locale;
import kotlinx.datetime.LocalDateTime;

public final class AdminUser {
    public final String id;
    public final String email;
    public final String phone;
    public final String firstName;
    public final String lastName;
    public final String comment;
    public final UserRole role;
    public final Long telegramId;
    public final AdminPassport passport;
    public final boolean hasPassport;
    public final LocalDateTime createdAt;

    public AdminUser(String id, String email, String phone, String firstName, String lastName, String comment, UserRole role, Long telegramId, AdminPassport passport, boolean hasPassport, LocalDateTime createdAt) {
        this.id = id;
        this.email = email;
        this.phone = phone;
        this.firstName = firstName;
        this.lastName = lastName;
        this.comment = comment;
        this.role = role;
        this.telegramId = telegramId;
        this.passport = passport;
        this.hasPassport = hasPassport;
        this.createdAt = createdAt;
    }

    /**
     * Builds the domain user from the DTO, copying the text fields, Telegram id, passport and flag
     * `z` as they are, and parsing `createdAt` as an ISO local date-time.
     */
    public static final AdminUser toAdminUserModel(AdminUserDto adminUserDto, AdminPassport adminPassport, boolean z) {
        UserRole userRole;
        String id = adminUserDto.getId();
        String email = adminUserDto.getEmail();
        String phone = adminUserDto.getPhone();
        String firstName = adminUserDto.getFirstName();
        String lastName = adminUserDto.getLastName();
        String comment = adminUserDto.getComment();
        String role = adminUserDto.getRole();
        // The role is uppercased with `Locale.ROOT` so the comparison does not depend on the
        // device locale's case rules. `ADMIN` and `EDITOR` map to their roles, and any other
        // string, including an empty one, becomes `USER`.
        String upperCase = role.toUpperCase(Locale.ROOT);
        UserRole userRole2 = UserRole.USER;
        if (upperCase.equals("ADMIN")) {
            userRole2 = UserRole.ADMIN;
        } else if (upperCase.equals("EDITOR")) {
            userRole = UserRole.EDITOR;
            return new AdminUser(id, email, phone, firstName, lastName, comment, userRole, adminUserDto.getTelegramId(), adminPassport, z, LocalDateTime.Companion.parse(adminUserDto.getCreatedAt(), LocalDateTime.Formats.INSTANCE.getISO()));
        }
        userRole = userRole2;
        return new AdminUser(id, email, phone, firstName, lastName, comment, userRole, adminUserDto.getTelegramId(), adminPassport, z, LocalDateTime.Companion.parse(adminUserDto.getCreatedAt(), LocalDateTime.Formats.INSTANCE.getISO()));
    }

}

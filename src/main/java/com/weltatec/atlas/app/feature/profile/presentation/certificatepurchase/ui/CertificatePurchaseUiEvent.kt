/*
 * What the user does on the gift certificate purchase screen (CertificatePurchaseViewModel.onEvent).
 */
package com.weltatec.atlas.app.feature.profile.presentation.certificatepurchase.ui

interface CertificatePurchaseUiEvent

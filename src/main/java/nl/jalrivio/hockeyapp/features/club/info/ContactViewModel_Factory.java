/*
 * Builds ContactViewModel objects from four Providers: a phone string, an email string and two
 * callbacks that each take a string. Each get() call reads all four once and passes them through
 * newInstance to the constructor. create() wraps the same Providers in a new factory.
 */
package nl.jalrivio.hockeyapp.features.club.info;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ContactViewModel_Factory implements Factory<ContactViewModel> {
  private final Provider<String> phoneProvider;

  private final Provider<String> emailProvider;

  /**
   * A Kotlin one-argument function returning Unit, seen from Java as accepting String or any
   * supertype. It is handed to the constructor as is, like the email callback below.
   */
  private final Provider<Function1<? super String, Unit>> onPhoneClickProvider;

  private final Provider<Function1<? super String, Unit>> onEmailClickProvider;

  public ContactViewModel_Factory(Provider<String> phoneProvider, Provider<String> emailProvider,
      Provider<Function1<? super String, Unit>> onPhoneClickProvider,
      Provider<Function1<? super String, Unit>> onEmailClickProvider) {
    this.phoneProvider = phoneProvider;
    this.emailProvider = emailProvider;
    this.onPhoneClickProvider = onPhoneClickProvider;
    this.onEmailClickProvider = onEmailClickProvider;
  }

  @Override
  public ContactViewModel get() {
    // Reads the Providers in parameter order: phone, email, phone callback, email callback.
    // Swapping the two String Providers would compile but swap the values.
    return newInstance(phoneProvider.get(), emailProvider.get(), onPhoneClickProvider.get(), onEmailClickProvider.get());
  }

  public static ContactViewModel_Factory create(Provider<String> phoneProvider,
      Provider<String> emailProvider,
      Provider<Function1<? super String, Unit>> onPhoneClickProvider,
      Provider<Function1<? super String, Unit>> onEmailClickProvider) {
    return new ContactViewModel_Factory(phoneProvider, emailProvider, onPhoneClickProvider, onEmailClickProvider);
  }

  /**
   * Direct constructor call with no extra injection step, usable without any Providers.
   */
  public static ContactViewModel newInstance(String phone, String email,
      Function1<? super String, Unit> onPhoneClick, Function1<? super String, Unit> onEmailClick) {
    return new ContactViewModel(phone, email, onPhoneClick, onEmailClick);
  }
}

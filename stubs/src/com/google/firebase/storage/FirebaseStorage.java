// Stand-in for Firebase Storage: keeps the retry settings the app writes and gives references by path.
package com.google.firebase.storage;

public class FirebaseStorage {

    private static FirebaseStorage instance;

    private long maxDownloadRetryTimeMillis = 600000L;
    private long maxOperationRetryTimeMillis = 120000L;

    private FirebaseStorage() {
    }

    /**
     * Needs no initialised FirebaseApp here, while Firebase's getInstance fails without a default
     * app.
     */
    public static synchronized FirebaseStorage getInstance() {
        if (instance == null) {
            instance = new FirebaseStorage();
        }
        return instance;
    }

    public long getMaxDownloadRetryTimeMillis() {
        return maxDownloadRetryTimeMillis;
    }

    public void setMaxDownloadRetryTimeMillis(long maxDownloadRetryTimeMillis) {
        this.maxDownloadRetryTimeMillis = maxDownloadRetryTimeMillis;
    }

    public long getMaxOperationRetryTimeMillis() {
        return maxOperationRetryTimeMillis;
    }

    public void setMaxOperationRetryTimeMillis(long maxOperationRetryTimeMillis) {
        this.maxOperationRetryTimeMillis = maxOperationRetryTimeMillis;
    }

    /**
     * Any location, even null or empty, gives a reference here, while Firebase rejects a null or
     * empty path.
     */
    public StorageReference getReference(String location) {
        return new StorageReference(location);
    }
}

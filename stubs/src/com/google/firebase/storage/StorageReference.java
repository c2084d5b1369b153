// Stand-in for Firebase Storage's StorageReference: there is no storage bucket here, so a download fails at once
// (the caller then keeps to its local copy).
package com.google.firebase.storage;

import com.google.android.gms.tasks.Tasks;

import java.io.File;
import java.io.IOException;

public class StorageReference {

    private final String path;

    StorageReference(String path) {
        this.path = path;
    }

    public FileDownloadTask getFile(File destinationFile) {
        return new FileDownloadTask(Tasks.<FileDownloadTask.TaskSnapshot>forException(
                new IOException("No Firebase storage bucket here: cannot download " + path)));
    }
}

// Stand-in for Firebase Storage's StorageReference: the storage bucket is a local folder, named by the system property
// BUCKET_PROPERTY. A download copies the object at this reference's path from that folder into the destination file;
// with no bucket, or an object the bucket does not hold, the download fails (the caller then keeps to its local copy).
package com.google.firebase.storage;

import com.google.android.gms.tasks.Tasks;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class StorageReference {

    public static final String BUCKET_PROPERTY = "hockeyapp.storageBucket";

    private final String path;

    StorageReference(String path) {
        this.path = path;
    }

    public FileDownloadTask getFile(File destinationFile) {
        try {
            String bucket = System.getProperty(BUCKET_PROPERTY);
            if (bucket == null) {
                throw new IOException("No Firebase storage bucket here: cannot download " + path);
            }
            Files.copy(new File(bucket, path).toPath(), destinationFile.toPath(), StandardCopyOption.REPLACE_EXISTING);
            return new FileDownloadTask(Tasks.forResult(new FileDownloadTask.TaskSnapshot()));
        } catch (IOException e) {
            return new FileDownloadTask(Tasks.<FileDownloadTask.TaskSnapshot>forException(e));
        }
    }
}

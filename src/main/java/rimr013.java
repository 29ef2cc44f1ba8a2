/*
 * Implements a GeneXus procedure that takes seven in/out parameters, each as a one-element array,
 * and hands each value back unchanged. Every entry point funnels into execute_int, which copies
 * element 0 of each array into a working field and keeps the array itself. It then calls
 * initialize and cleanup, and cleanup writes the working fields back into element 0. Calls must
 * therefore go through execute_int so that the stored arrays are set before cleanup dereferences
 * them.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

public final  class rimr013 extends GXProcedure
{
   public static void main( String args[] )
   {
      // Application.init must run before the procedure is constructed, since the constructor
      // builds a ModelContext.
      Application.init(GXcfg.class);
      // A handle of -1 is passed when run from the command line.
      rimr013 pgm = new rimr013 (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
   }

   public void executeCmdLine(String args[])
   {

      // Single-element arrays act as by-reference parameters: the callee writes results into index
      // 0.
      int[]nroAssinaturaRef = new int[] {0};
      int[]nroItemRef = new int[] {0};
      byte[]nroTomoRef = new byte[] {0};
      Date[]datRecebimentoRef = new Date[] {GXutil.nullDate()};
      String[]anoEdicaoRef = new String[] {""};
      String[]nroVolumeRef = new String[] {""};
      String[]nroEdicaoRef = new String[] {""};
      // When fewer than seven arguments are given, parsing stops at the first missing index and
      // the remaining parameters keep their defaults: zero, the null date or an empty string.
      try
      {
         // Numeric text is parsed and then narrowed by a cast, so out-of-range values are
         // truncated rather than rejected.
         nroAssinaturaRef[0] = (int)(GXutil.val( args[0], "."));
         nroItemRef[0] = (int)(GXutil.val( args[1], "."));
         nroTomoRef[0] = (byte)(GXutil.val( args[2], "."));
         datRecebimentoRef[0] = localUtil.ctod( args[3], 3);
         anoEdicaoRef[0] = (String) args[4];
         nroVolumeRef[0] = (String) args[5];
         nroEdicaoRef[0] = (String) args[6];
      }
      catch ( ArrayIndexOutOfBoundsException e)
      {
      }
      execute(nroAssinaturaRef, nroItemRef, nroTomoRef, datRecebimentoRef, anoEdicaoRef, nroVolumeRef, nroEdicaoRef);
   }

   public rimr013( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(rimr013.class), "");
   }

   public rimr013( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Runs the procedure and returns the edition number as the result instead of taking it as a
    * parameter.
    */
   public String executeUdp( int[] nroAssinaturaRef ,
                             int[] nroItemRef ,
                             byte[] nroTomoRef ,
                             Date[] datRecebimentoRef ,
                             String[] anoEdicaoRef ,
                             String[] nroVolumeRef )
   {
      String[]nroEdicaoRef = new String[] {""};
      execute_int(nroAssinaturaRef, nroItemRef, nroTomoRef, datRecebimentoRef, anoEdicaoRef, nroVolumeRef, nroEdicaoRef);
      return nroEdicaoRef[0];
   }

   public void execute( int[] nroAssinaturaRef ,
                        int[] nroItemRef ,
                        byte[] nroTomoRef ,
                        Date[] datRecebimentoRef ,
                        String[] anoEdicaoRef ,
                        String[] nroVolumeRef ,
                        String[] nroEdicaoRef )
   {
      execute_int(nroAssinaturaRef, nroItemRef, nroTomoRef, datRecebimentoRef, anoEdicaoRef, nroVolumeRef, nroEdicaoRef);
   }

   /**
    * Each parameter is stored twice: its current value goes into a working field, and the array
    * goes into a field so cleanup can write back to the caller.
    */
   private void execute_int( int[] nroAssinaturaRef ,
                             int[] nroItemRef ,
                             byte[] nroTomoRef ,
                             Date[] datRecebimentoRef ,
                             String[] anoEdicaoRef ,
                             String[] nroVolumeRef ,
                             String[] nroEdicaoRef )
   {
      rimr013.this.AV2DoeNroAssinatura = nroAssinaturaRef[0];
      this.nroAssinaturaRef = nroAssinaturaRef;
      rimr013.this.AV3DvoNroItem = nroItemRef[0];
      this.nroItemRef = nroItemRef;
      rimr013.this.AV4DvoNroTomo = nroTomoRef[0];
      this.nroTomoRef = nroTomoRef;
      rimr013.this.AV5DvoDatRecebimento = datRecebimentoRef[0];
      this.datRecebimentoRef = datRecebimentoRef;
      rimr013.this.AV6DvoAnoEdicao = anoEdicaoRef[0];
      this.anoEdicaoRef = anoEdicaoRef;
      rimr013.this.AV7DvoNroVolume = nroVolumeRef[0];
      this.nroVolumeRef = nroVolumeRef;
      rimr013.this.AV8DvoNroEdicao = nroEdicaoRef[0];
      this.nroEdicaoRef = nroEdicaoRef;
      // initialize must precede cleanup, because cleanup writes results back and releases the
      // application context.
      initialize();
      cleanup();
   }

   protected void cleanup( )
   {
      // Copy the values back into the caller's by-reference arrays
      this.nroAssinaturaRef[0] = rimr013.this.AV2DoeNroAssinatura;
      this.nroItemRef[0] = rimr013.this.AV3DvoNroItem;
      this.nroTomoRef[0] = rimr013.this.AV4DvoNroTomo;
      this.datRecebimentoRef[0] = rimr013.this.AV5DvoDatRecebimento;
      this.anoEdicaoRef[0] = rimr013.this.AV6DvoAnoEdicao;
      this.nroVolumeRef[0] = rimr013.this.AV7DvoNroVolume;
      this.nroEdicaoRef[0] = rimr013.this.AV8DvoNroEdicao;
      CloseOpenCursors();
      Application.cleanup(context, this, remoteHandle);
   }

   /**
    * Empty because the procedure opens no cursors.
    */
   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Clears the error code on every run.
      Gx_err = (short)(0);
   }

   /**
    * The AV fields are working copies of the parameters, and the Ref fields hold the caller's
    * arrays, whose element 0 receives the results in cleanup.
    */
   private byte AV4DvoNroTomo ;
   private short Gx_err ;
   private int AV2DoeNroAssinatura ;
   private int AV3DvoNroItem ;
   private String AV6DvoAnoEdicao ;
   private String AV7DvoNroVolume ;
   private String AV8DvoNroEdicao ;
   private Date AV5DvoDatRecebimento ;
   private int[] nroAssinaturaRef ;
   private int[] nroItemRef ;
   private byte[] nroTomoRef ;
   private Date[] datRecebimentoRef ;
   private String[] anoEdicaoRef ;
   private String[] nroVolumeRef ;
   private String[] nroEdicaoRef ;
}

/*
 * Computes the next CedNroArti for the MAT012 rows that match a DocNro and a CedNroItem value, as
 * the last article number read plus one. The caller's DocNro and DvoNroVolume become the two query
 * parameters in that order, so DvoNroVolume is compared with CedNroItem. The method walks every
 * matching row with readNext and keeps the CedNroArti of the last one. Because the filter fixes
 * DocNro and CedNroItem, the ascending ORDER BY puts the largest article number last.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class retornaproximonumeroartigo extends GXProcedure
{
   public retornaproximonumeroartigo( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( retornaproximonumeroartigo.class ), "" );
   }

   public retornaproximonumeroartigo( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   public short executeUdp( int aP0_DocNro ,
                            int aP1_DvoNroVolume )
   {
      this.AV11DocNro = aP0_DocNro;
      this.AV10DvoNroVolume = aP1_DvoNroVolume;
      // A fresh one-element array holds the result so executeUdp can return it.
      this.cedNroArtigoOut = new short[1] ;
      this.cedNroArtigoOut[0] = 0 ;
      initialize();
      privateExecute();
      return cedNroArtigoOut[0] ;
   }

   public void execute( int aP0_DocNro ,
                        int aP1_DvoNroVolume ,
                        short[] aP2_NroArtigo )
   {
      execute_int(aP0_DocNro, aP1_DvoNroVolume, aP2_NroArtigo);
   }

   private void execute_int( int aP0_DocNro ,
                             int aP1_DvoNroVolume ,
                             short[] aP2_NroArtigo )
   {
      this.AV11DocNro = aP0_DocNro;
      this.AV10DvoNroVolume = aP1_DvoNroVolume;
      // cleanup writes the caller's array at index 0, so it must not be null or empty.
      this.cedNroArtigoOut = aP2_NroArtigo;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // If no row matches, the loop body never runs and the result is 1.
      AV9CedNroArtigo = 0 ;
      /* Using cursor P01892 */
      pr_default.execute(0, new Object[] {new Integer(AV11DocNro), new Integer(AV10DvoNroVolume)});
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Every column is copied into fields, but only CedNroArti feeds the result.
         A113CedNroItem = P01892_A113CedNroItem[0] ;
         A258DocNro = P01892_A258DocNro[0] ;
         A764ScdCodEnti = P01892_A764ScdCodEnti[0] ;
         A766ScdNroRepS = P01892_A766ScdNroRepS[0] ;
         A767ScdNroSeqS = P01892_A767ScdNroSeqS[0] ;
         A765ScdNroAgru = P01892_A765ScdNroAgru[0] ;
         A114CedNroRepC = P01892_A114CedNroRepC[0] ;
         A115CedNroSeqC = P01892_A115CedNroSeqC[0] ;
         A112CedNroArti = P01892_A112CedNroArti[0] ;
         // This is overwritten on each row, so after the loop it holds the last row's value; rows
         // with 1, 2 and 5 give 5, and the result is 6.
         AV9CedNroArtigo = A112CedNroArti ;
         // Advances the cursor; the while test ends the walk once the status becomes 101.
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // A stored 32767 wraps to -32768 under the short cast.
      AV9CedNroArtigo = (short)(AV9CedNroArtigo+1) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.cedNroArtigoOut[0] = AV9CedNroArtigo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      P01892_A113CedNroItem = new int[1] ;
      P01892_A258DocNro = new int[1] ;
      P01892_A764ScdCodEnti = new String[] {""} ;
      P01892_A766ScdNroRepS = new short[1] ;
      P01892_A767ScdNroSeqS = new short[1] ;
      P01892_A765ScdNroAgru = new byte[1] ;
      P01892_A114CedNroRepC = new short[1] ;
      P01892_A115CedNroSeqC = new short[1] ;
      P01892_A112CedNroArti = new short[1] ;
      A764ScdCodEnti = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new retornaproximonumeroartigo__default(),
         new Object[] {
             new Object[] {
            P01892_A113CedNroItem, P01892_A258DocNro, P01892_A764ScdCodEnti, P01892_A766ScdNroRepS, P01892_A767ScdNroSeqS, P01892_A765ScdNroAgru, P01892_A114CedNroRepC, P01892_A115CedNroSeqC, P01892_A112CedNroArti
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private byte A765ScdNroAgru ;
   private short AV9CedNroArtigo ;
   private short A766ScdNroRepS ;
   private short A767ScdNroSeqS ;
   private short A114CedNroRepC ;
   private short A115CedNroSeqC ;
   private short A112CedNroArti ;
   private int AV11DocNro ;
   private int AV10DvoNroVolume ;
   private int A113CedNroItem ;
   private int A258DocNro ;
   private short[] cedNroArtigoOut ;
   private String scmdbuf ;
   private String A764ScdCodEnti ;
   private IDataStoreProvider pr_default ;
   private int[] P01892_A113CedNroItem ;
   private int[] P01892_A258DocNro ;
   private String[] P01892_A764ScdCodEnti ;
   private short[] P01892_A766ScdNroRepS ;
   private short[] P01892_A767ScdNroSeqS ;
   private byte[] P01892_A765ScdNroAgru ;
   private short[] P01892_A114CedNroRepC ;
   private short[] P01892_A115CedNroSeqC ;
   private short[] P01892_A112CedNroArti ;
}

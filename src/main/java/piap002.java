/*
 * Runs three statements through pr_default with piap002__default. First it looks up the record
 * number in IAT002, then it inserts that record only when the lookup finds no row, and finally it
 * always inserts the field into IAT0021. cleanup commits, so both inserts are made durable
 * together at the end.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Stores one field of record aP0 of an ISO 2709 import (piap001): the record gets its IAT002 row
 * with its first field, and the field becomes an IAT0021 row with its tag (aP1) and its content
 * (aP2) cut into the five 200-character columns RetDes1Con to RetDes5Con (1-200, 201-400, ...;
 * content beyond 1000 characters is dropped). The values go back unchanged.
 */
public final  class piap002 extends GXProcedure
{
   public piap002( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( piap002.class ), "" );
   }

   public piap002( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int[] aP0 ,
                        String[] aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( int[] aP0 ,
                             String[] aP1 ,
                             String[] aP2 )
   {
      AV8RegNroSeq = aP0[0];
      this.aP0 = aP0;
      AV9RetCodEtiq = aP1[0];
      this.aP1 = aP1;
      AV10Conteudo = aP2[0];
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00ML2 */
      pr_default.execute(0, new Object[] {new Integer(AV8RegNroSeq)});
      // Status 101 means the record has no IAT002 row yet, so only the first field of a record
      // creates the row and later fields reuse it.
      if ( (pr_default.getStatus(0) == 101) )
      {
         /* Using cursor P00ML3 */
         pr_default.execute(1, new Object[] {new Integer(AV8RegNroSeq)});
      }
      pr_default.close(0);
      /* Using cursor P00ML4 */
      pr_default.execute(2, new Object[] {new Integer(AV8RegNroSeq), AV9RetCodEtiq, GXutil.substring( AV10Conteudo, 1, 200), GXutil.substring( AV10Conteudo, 201, 200), GXutil.substring( AV10Conteudo, 401, 200), GXutil.substring( AV10Conteudo, 601, 200), GXutil.substring( AV10Conteudo, 801, 200)});
      cleanup();
   }

   protected void cleanup( )
   {
      // All three values are copied back unchanged, because privateExecute never modifies them.
      this.aP0[0] = AV8RegNroSeq;
      this.aP1[0] = AV9RetCodEtiq;
      this.aP2[0] = AV10Conteudo;
      // The commit sits in cleanup, so it runs only after the IAT0021 insert has been issued.
      Application.commit(context, remoteHandle, "DEFAULT", "piap002");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The single int buffer receives RegNroSeq from cursor 0; the empty arrays for cursors 1 and
      // 2 mean those statements read nothing back.
      P00ML2_RegNroSeq = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new piap002__default(),
         new Object[] {
             new Object[] {
            P00ML2_RegNroSeq
            },
             new Object[] {
            
            },
             new Object[] {
            
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV8RegNroSeq ;
   private String AV9RetCodEtiq ;
   private String AV10Conteudo ;
   private int[] aP0 ;
   private String[] aP1 ;
   private String[] aP2 ;
   private IDataStoreProvider pr_default ;
   private int[] P00ML2_RegNroSeq ;
}

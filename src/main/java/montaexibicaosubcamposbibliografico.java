/*
 * execute does no work of its own: it passes the six caller arrays straight through, so the
 * delegate reads the keys from them and writes the line into aP5[0]. cleanup then only ends this
 * procedure.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Builds the display line of one field of a bibliographic record (document aP0, item aP1, article
 * aP2, field sequence aP3, repetition aP4) for the public pages (hmih089, hmih090, hmih101). The
 * project holds this procedure under the name montaexibicaosubcamposbibliografioarquivos (same
 * parameters, no callers of its own): the unrestricted subfields in presentation order, each after
 * its prefix (pmap082). This name hands the work to it; aP5 gets the line and the keys go back
 * unchanged.
 */
public final  class montaexibicaosubcamposbibliografico extends GXProcedure
{
   public montaexibicaosubcamposbibliografico( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( montaexibicaosubcamposbibliografico.class ), "" );
   }

   public montaexibicaosubcamposbibliografico( int remoteHandle ,
                                               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int[] aP0 ,
                        int[] aP1 ,
                        short[] aP2 ,
                        short[] aP3 ,
                        short[] aP4 ,
                        String[] aP5 )
   {
      // No initialize runs here, since this class keeps no state or data store of its own.
      new montaexibicaosubcamposbibliografioarquivos(remoteHandle, context).execute( aP0, aP1, aP2, aP3, aP4, aP5) ;
      cleanup();
   }

   protected void cleanup( )
   {
      exitApplication();
   }

}
